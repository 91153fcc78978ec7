/* Stand-in for the payment type a Stripe update event names (declaration only). */
package unnamed;

public final class PaymentTypes {
    public static final PaymentType SELECTED = null;

    private PaymentTypes() {
    }
}
