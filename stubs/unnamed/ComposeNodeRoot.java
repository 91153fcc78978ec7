/* Another name of ComposeUiNode.Companion (mu1): the node constructor, handing on to mu1's. */
package unnamed;

public final class ComposeNodeRoot {
    /** The node constructor. */
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;

    private ComposeNodeRoot() {
    }

    public static final NodeMaker j = CONSTRUCTOR;
    public static final NodeMaker companion = CONSTRUCTOR;
}
