/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static DerivedValue map(Object source, Object mapper) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static ObservableValue stateOf(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
