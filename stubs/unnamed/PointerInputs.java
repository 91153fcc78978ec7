/*
 * Another name decompiled callers give Compose's Modifier.pointerInput(key, handler): the stand-in's
 * views take their own input, so the chain is kept; a pinch handler hears the view's pinches.
 */
package unnamed;

import android.view.ScaleGestureDetector;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ChainedModifier pointerInput(ViewModifier modifier, Object key, PointerInputEventHandler handler) {
        if (!(handler instanceof PinchHandler)) {
            return ChainedModifier.then(modifier, null);
        }
        PinchHandler pinch = (PinchHandler) handler;
        return ChainedModifier.on(modifier, props -> props.onAttach = view -> {
            ScaleGestureDetector detector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector gesture) {
                    pinch.onPinch(gesture.getScaleFactor());
                    return true;
                }
            });
            view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        });
    }
}
