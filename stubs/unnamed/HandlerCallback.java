/* Stand-in for Stripe's confirmation type callback (declaration only). */
package unnamed;

public class HandlerCallback {
    public final Object viewModel;
    public final byte kind;

    public HandlerCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
