/*
 * The dismiss of one of the home feed's dialogs: it clears the state whose value shows the dialog
 * (kind 10 the card menu, 11 the delete prompt, 12 the report form, 13 the error, 14 the
 * motivation, 15 the trophy), so the dialog goes away on the next composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ClearStateLambda implements AuthService {
    private final MutableState state;
    private final byte kind;

    public ClearStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
