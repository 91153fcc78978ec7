/* Stand-in for Compose's DelegatableNode.requireView: the host view of an attached modifier node. */
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    /** The view stand-in attaches no modifier node to a host view, so no node has one. */
    public static View requireView(ModifierNodeBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
