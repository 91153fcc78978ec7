/* Obfuscated name of Compose's SuspendingPointerInputFilterKt: b is Modifier.pointerInput(key, handler). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class iu9 {
    private iu9() {
    }

    /** The view stand-in delivers no raw pointer events: the chain is kept as it is. */
    public static ChainedModifier b(ViewModifier modifier, Object key, PointerInputEventHandler handler) {
        return ChainedModifier.then(modifier, null);
    }
}
