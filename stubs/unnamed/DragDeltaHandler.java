/* Stand-in for Compose's drag delta lambda: hands each delta of a drag to the drag scope of its node. */
package unnamed;

public class DragDeltaHandler {
    public final DragReceiver dragScope;
    public final DragNode node;

    public DragDeltaHandler(DragReceiver dragScope, DragNode node) {
        this.dragScope = dragScope;
        this.node = node;
    }
}
