/* Stand-in for Stripe's publishable-key value class as the payment data call takes it. */
package unnamed;

public final class PaymentKey {
    public final String value;

    public PaymentKey(String value) {
        this.value = value;
    }
}
