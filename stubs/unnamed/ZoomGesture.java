/* Stand-in for a zoomable photo's transform gesture (kind 2); the stand-in's views take no pinch input. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class ZoomGesture implements PointerInputEventHandler {
    public ZoomGesture(ScaleHolder zoom, StateValue offset, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
