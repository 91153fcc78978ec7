/* Stand-in for a Stripe saved state wrapping one value (ParcelCreator kind 14); its members are not in the first commit. */
package unnamed;

public final class WrappedState {
    public WrappedState(StateValue value) {
    }
}
