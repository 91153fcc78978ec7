/* Stand-in for Stripe's customer selection state holder (declaration only). */
package unnamed;

public class SelectionStateHolder {
    public final CombinedFlowHolder mapped;
    public final FlowState state;
    public final SavedStateHandleHolder savedState;
    public final FlowHolder selection;

    public SelectionStateHolder(CombinedFlowHolder mapped, FlowState state, SavedStateHandleHolder savedState, FlowHolder selection) {
        this.mapped = mapped;
        this.state = state;
        this.savedState = savedState;
        this.selection = selection;
    }
}
