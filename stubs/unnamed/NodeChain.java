/* Stand-in for Compose's DelegatableNode.requireLayoutNode / requireCoordinator. */
package unnamed;

public final class NodeChain {
    private NodeChain() {
    }

    /** The view stand-in attaches no modifier node to a layout node, so no node has one. */
    public static LayoutNode requireNode(ModifierNodeBase node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
