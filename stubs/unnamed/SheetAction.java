/* Stand-in for Stripe's payment sheet view model action (declaration only). */
package unnamed;

public class SheetAction {
    public final Object viewModel;
    public final byte kind;

    public SheetAction(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
