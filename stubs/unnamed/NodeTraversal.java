/* Stand-in for Compose UI's walk over a layout node's children. */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Iterable children(ParentNode parent) {
        return parent.children;
    }
}
