/* Stand-in for Compose's drag scope over a DragState (by kind); its bodies are not in the first commit. */
package unnamed;

public final class DragScopeImpl {
    public final DragState state;
    public final byte kind;

    public DragScopeImpl(DragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
