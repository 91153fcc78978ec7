/*
 * A tap that sets a Boolean state: kind 5 opens (true), kind 6 closes (false), as the group
 * options icon and its menu's dismiss use it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleStateAction implements AuthService {
    public final MutableState state;
    public final byte kind;

    public ToggleStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
