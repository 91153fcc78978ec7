/* Stand-in for Stripe's PaymentSheet.Appearance.Embedded (the embedded element's row style). */
package unnamed;

public class gn7 {
}
