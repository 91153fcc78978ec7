/* Stand-in for Stripe's PaymentSelection: what the customer picked in the sheet (rh7 saved, sh7 new). */
package unnamed;

public abstract class th7 {
}
