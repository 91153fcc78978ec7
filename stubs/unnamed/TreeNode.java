/* Stand-in for Compose UI's LayoutNode as the lookahead walk reads it: parent, lookahead root, node chain. */
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode lookaheadRoot;
    public boolean isVirtualLookaheadRoot;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The number of parents above this node. */
    public int depth() {
        int depth = 0;
        for (TreeNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }
    public final Nodes nodes = new Nodes();

    public TreeNode parent() {
        return parent;
    }

    /** Stand-in for Compose UI's NodeChain: the node's innermost coordinator. */
    public static final class Nodes {
        public Object innerCoordinator;
    }

    /** Compose UI's node-kind marker constant that BindingCallback kind 13 reads; its value is not in the first commit. */
    public static int marker;
}
