/* Stand-in for Stripe's payment sheet listener (declaration only). */
package unnamed;

public class SheetListener {
    public final Object viewModel;
    public final byte kind;

    public SheetListener(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
