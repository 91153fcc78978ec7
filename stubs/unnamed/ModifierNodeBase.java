/* Stand-in for Compose's Modifier.Node: the per-layout-node state a modifier element creates. */
package unnamed;

/**
 * Attached while its element is in a modifier chain of a live node. The view stand-in measures and
 * draws nothing itself, so nodes that only measure or draw are kept but not run.
 */
public abstract class ModifierNodeBase {
    /** The node itself (Modifier.Node.node). */
    public ModifierNodeBase node = this;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether a read state change invalidates the node (Compose's default: yes). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
