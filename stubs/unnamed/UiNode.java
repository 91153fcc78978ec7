/* Another name of Compose's ComposeUiNode: COMPANION is its companion (nu1), whose setters UiNodeSetters holds. */
package unnamed;

public final class UiNode {
    public static final nu1 COMPANION = nu1.j;

    private UiNode() {
    }
}
