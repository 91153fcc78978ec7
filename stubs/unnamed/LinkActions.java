/* Stand-in for Stripe's Link launch handle maker (declaration only). */
package unnamed;

public final class LinkActions {
    private LinkActions() {
    }

    public static Handle create(Object viewModel, CancelSource args, Cancel callback) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
