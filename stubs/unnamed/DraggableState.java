/* Stand-in for Compose's DraggableState: drag runs a block in its drag scope. */
package unnamed;

public interface DraggableState {
    Object drag(DragBlock block, DragContinuation continuation);
}
