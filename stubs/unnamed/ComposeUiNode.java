/* Another name decompiled callers give Compose's ComposeUiNode: its Companion (nu1), touched before a layout node is emitted. */
package unnamed;

public final class ComposeUiNode {
    public static final nu1 Companion = nu1.j;

    private ComposeUiNode() {
    }
}
