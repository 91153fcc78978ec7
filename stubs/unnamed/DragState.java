/* Another name of Compose's DefaultScrollableState (FloatSource) as rememberScrollableState makes it from its delta lambda. */
package unnamed;

public class DragState extends FloatSource implements Draggable {
    public DragState(FloatFilter onDelta) {
        super(onDelta);
    }

    /** Runs a drag block under the priority's mutex (MutatorMutex.mutateWith); the stand-in has no gestures. */
    public Object runDrag(TaskPriority priority, Object block, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
