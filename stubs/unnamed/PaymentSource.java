/* Stand-in for the Stripe payment source a session result is made for. */
package unnamed;

public interface PaymentSource {
}
