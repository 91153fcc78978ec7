/* Stand-in for a Stripe event payload wrapping a screen model. */
package unnamed;

public final class ModelWrapper {
    public final CheckoutModel model;

    public ModelWrapper(CheckoutModel model) {
        this.model = model;
    }
}
