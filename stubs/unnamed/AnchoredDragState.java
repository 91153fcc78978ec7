/* Stand-in for Compose's AnchoredDraggableState as a drag-delta lambda reads it: the drag scope and the delta limited by the anchors (the first-commit AnchoredDragState.kt is left out of the build). */
package unnamed;

public class AnchoredDragState {
    public Object scope;
    /** The current offset and the smallest and largest anchor offsets. */
    public float offset;
    public float minAnchor;
    public float maxAnchor;

    /** The delta limited so that the offset does not go below the smallest anchor. */
    public float getMinOffsetDelta(float delta) {
        return Math.max(offset + delta, minAnchor) - offset;
    }

    /** The delta limited so that the offset does not go above the largest anchor. */
    public float getMaxOffsetDelta(float delta) {
        return Math.min(offset + delta, maxAnchor) - offset;
    }
}
