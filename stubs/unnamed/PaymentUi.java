/* Stand-in for Stripe Link's default payment method display model. */
package unnamed;

public abstract class PaymentUi {
}
