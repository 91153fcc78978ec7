/* Another name decompiled callers give Compose's ScrollableState (DragState and DragHandler implement it). */
package unnamed;

public interface Draggable extends ScrollSource {
}
