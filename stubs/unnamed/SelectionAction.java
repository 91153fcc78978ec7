/* Stand-in: an action on the payment sheet view model, by kind. */
package unnamed;

public final class SelectionAction {
    public final qs7 viewModel;
    public final byte kind;

    /** Kind 4: the payment sheet's selection of a code, built from its sheet and form (declaration only). */
    public SelectionAction(Object viewModel, SheetState state, FormData data, SelectionDispatcher dispatch, ItemCallback listener, byte kind) {
        this.viewModel = null;
        this.kind = kind;
    }

    public SelectionAction(qs7 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
