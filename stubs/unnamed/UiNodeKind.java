/* Stand-in for Compose's ComposeUiNode (its Companion holds the node setters, NodeSetters here). */
package unnamed;

public final class UiNodeKind {
    public static final UiNodeKind Companion = new UiNodeKind();

    private UiNodeKind() {
    }
}
