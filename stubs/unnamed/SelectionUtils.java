/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static String codeOf(SelectedMethod selected) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
