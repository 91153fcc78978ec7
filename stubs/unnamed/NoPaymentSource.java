/* Stand-in for the Stripe payment sheet's "no payment source" value. */
package unnamed;

public final class NoPaymentSource implements PaymentSource {
    public static final NoPaymentSource INSTANCE = new NoPaymentSource();

    private NoPaymentSource() {
    }
}
