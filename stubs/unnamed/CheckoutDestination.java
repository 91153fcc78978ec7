/* Stand-in for a Stripe Link route to a screen model. */
package unnamed;

public final class CheckoutDestination {
    public final CheckoutModel model;

    public CheckoutDestination(CheckoutModel model) {
        this.model = model;
    }
}
