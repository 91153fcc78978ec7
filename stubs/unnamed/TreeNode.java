/* Stand-in for Compose UI's LayoutNode as the lookahead walk reads it: parent, lookahead root, node chain. */
package unnamed;

public class TreeNode {
    public TreeNode parent;
    public TreeNode lookaheadRoot;
    public boolean isVirtualLookaheadRoot;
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
