/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static ObservableValue share(MappedFlow flow, WorkScope scope, SharingPolicy policy, Object initial) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
