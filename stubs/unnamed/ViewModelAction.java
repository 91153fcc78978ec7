/* Stand-in for a Stripe view model callback (declaration only). */
package unnamed;

public class ViewModelAction {
    public final Object viewModel;
    public final byte kind;

    public ViewModelAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
