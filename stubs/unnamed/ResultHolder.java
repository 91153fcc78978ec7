/* Stand-in name for the holder a library launcher resolves its content Source from; also the layout-node holder of BindingCallback kind 13. */
package unnamed;

public class ResultHolder {

    /** The layout node a holder is for (BindingCallback kind 13). */
    public TreeNode node;

    /** The result when it is already there, else null (declaration only). */
    public Object current() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
