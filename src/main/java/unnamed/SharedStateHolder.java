/*
 * Holds one FlowState created from null, reachable through two fields that refer to the same
 * object.
 */
package unnamed;

public final class SharedStateHolder {
    public final FlowState state;
    public final FlowState stateAlias;

    public SharedStateHolder() {
        state = AsyncStates.wrap(null);
        stateAlias = state;
    }
}
