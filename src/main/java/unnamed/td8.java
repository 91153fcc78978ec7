/*
 * Closes a part of the wallet screen by clearing the state that opens it: kind 14 the action error,
 * 15 the add-money sheet, 16 the withdraw sheet, 17 the transfer waiting to be cancelled. Kinds 5
 * and 2 open the proof form's camera and voice recorder by setting their state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class td8 implements AuthService {
    private final MutableState state;
    private final byte kind;

    public td8(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 2 ? Boolean.TRUE : kind == 15 || kind == 16 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
