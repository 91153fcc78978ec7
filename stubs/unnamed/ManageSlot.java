/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ManageSlot {
    public ManageSlot(ManageScreenState state, StateView button, MethodRef0 onContinue, MethodRef0 onDisabled) {
    }
}
