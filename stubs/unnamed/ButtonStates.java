/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ButtonStates {
    private ButtonStates() {
    }

    public static Object create(Object... args) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
