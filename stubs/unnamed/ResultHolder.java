/* Stand-in name for the holder a library launcher resolves its content Source from. */
package unnamed;

public class ResultHolder {

    /** The layout node a holder is for (BindingCallback kind 13). */
    public TreeNode node;
}
