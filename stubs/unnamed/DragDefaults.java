/* Stand-in for Compose's AnchoredDraggableDefaults holder. */
package unnamed;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
