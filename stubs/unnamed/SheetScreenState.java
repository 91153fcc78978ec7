/* Stand-in for Stripe's payment sheet screen state: whether it is processing, its layout orientation and selection (declaration only). */
package unnamed;

public class SheetScreenState {
    public boolean isProcessing;
    public Object selection;

    public LayoutOrientation getOrientation() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
