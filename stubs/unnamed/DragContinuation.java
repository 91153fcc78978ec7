/* Another name of kotlin.coroutines.Continuation, as DraggableState.drag is called with it. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DragContinuation extends Continuation<Object> {
}
