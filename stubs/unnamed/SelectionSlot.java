/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class SelectionSlot {
    public SelectionSlot(SelectionScreenState state, StateView button, MethodRef0 onContinue, ButtonMethodRef onDisabled) {
    }
}
