/* Stand-in for a Compose UI layout node that has children (a TreeNode). */
package unnamed;

public class ParentNode extends TreeNode {
    public final java.util.List<TreeNode> children = new java.util.ArrayList<>();
}
