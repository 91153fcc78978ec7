/* Stand-in for Stripe's view model callback (declaration only). */
package unnamed;

public class ViewModelCallback {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
