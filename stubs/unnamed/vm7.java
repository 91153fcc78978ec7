/* Stand-in for Stripe's PaymentSelection. */
package unnamed;

public abstract class vm7 {
}
