/* Stand-in for the saved payment method a Stripe filter is asked about. */
package unnamed;

public interface PaymentMethodInfo {
}
