/* Stand-in for the suspend block a Compose DraggableState.drag runs in its drag scope. */
package unnamed;

public interface DragBlock {
}
