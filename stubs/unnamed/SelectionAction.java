/* Stand-in: an action on the payment sheet view model, by kind. */
package unnamed;

public final class SelectionAction {
    public final qs7 viewModel;
    public final byte kind;

    public SelectionAction(qs7 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
