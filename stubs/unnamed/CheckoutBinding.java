/* A Stripe binding that a Dagger graph hands out (see AppBinding); declaration only. */
package unnamed;

public final class CheckoutBinding extends AppBinding {
    public CheckoutBinding(byte kind, boolean flag) {
    }
}
