/* Stand-in for Stripe's newly entered payment method selection: its payment method (declaration only). */
package unnamed;

public abstract class NewSelection {
    public PaymentMethodCode getPaymentMethod() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
