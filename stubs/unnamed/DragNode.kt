/* Stand-in for Compose's DraggableNode: orientation, direction and the drag-stopped callback. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragNode(
    val orientation: DragOrientation,
    val reverseDirection: Boolean,
    val onDragStopped: suspend CoroutineScope.(Float) -> Unit,
)
