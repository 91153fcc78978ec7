/* Stand-in for Stripe's PaymentSelection.New (a newly entered method). */
package unnamed;

public abstract class sm7 extends vm7 {
}
