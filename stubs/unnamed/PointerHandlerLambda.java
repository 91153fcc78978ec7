/* The pointer-input handler of a drag: the view stand-in delivers no drag gestures, so it returns at once. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableState dragState;
    public final PointerKey key;
    public final MutableState onDrag;

    public PointerHandlerLambda(ScopeHandle scope, MutableState dragState, PointerKey key, MutableState onDrag) {
        this.scope = scope;
        this.dragState = dragState;
        this.key = key;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
