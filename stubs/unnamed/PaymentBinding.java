/* A Stripe binding that a Dagger graph hands out (see AppBinding); declaration only. */
package unnamed;

public final class PaymentBinding extends AppBinding {
    public PaymentBinding(byte kind) {
    }
}
