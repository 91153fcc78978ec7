/* Another name decompiled callers give Compose's Modifier.pointerInput(key, handler): the stand-in's views take their own input, so the chain is kept. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ChainedModifier pointerInput(ViewModifier modifier, Object key, PointerInputEventHandler handler) {
        return ChainedModifier.then(modifier, null);
    }
}
