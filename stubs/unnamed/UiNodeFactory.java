/* Another name decompiled callers give ComposeUiNode.Companion: its instance is the node constructor (NodeMaker). */
package unnamed;

public final class UiNodeFactory {
    public static final NodeMaker INSTANCE = NodeMaker.INSTANCE;

    private UiNodeFactory() {
    }
}
