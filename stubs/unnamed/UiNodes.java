/* Another name of Compose's ComposeUiNode.Companion, read only for its instance. */
package unnamed;

public final class UiNodes {
    public static final UiNodes INSTANCE = new UiNodes();

    private UiNodes() {
    }
}
