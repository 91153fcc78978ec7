/* Stand-in for a zoomable photo's transform gesture (kind 2): a pinch scales the photo, never below its own size. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class ZoomGesture implements PointerInputEventHandler, PinchHandler {
    private final ScaleHolder zoom;

    public ZoomGesture(ScaleHolder zoom, StateValue offset, byte kind) {
        this.zoom = zoom;
    }

    @Override
    public void onPinch(float factor) {
        zoom.scaleTo(Math.max(1f, zoom.scale() * factor));
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
