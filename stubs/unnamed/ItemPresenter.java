/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public class ItemPresenter {
    public PresentedItem present(DisplayItem item) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
