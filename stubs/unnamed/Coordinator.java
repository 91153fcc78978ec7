/* Stand-in for Compose UI's NodeCoordinator: its layout node and its lookahead delegate. */
package unnamed;

public class Coordinator {
    public TreeNode node;
    public LayoutHandle lookahead;

    public LayoutHandle lookaheadHandle() {
        return lookahead;
    }
}
