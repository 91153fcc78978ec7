/* Stand-in for Surface's empty pointerInput block, which only stops touches reaching what lies below. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> Unit.INSTANCE;
}
