/* Stand-in for Stripe's payment sheet callback (declaration only). */
package unnamed;

public class SheetCallback {
    public final Object viewModel;
    public final byte kind;

    public SheetCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
