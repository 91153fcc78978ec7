/* Stand-in for Stripe's client-secret value class as the payment data call takes it. */
package unnamed;

public final class PaymentSecret {
    public final String value;

    public PaymentSecret(String value) {
        this.value = value;
    }
}
