/* A callback over the chat row-menu state; kind 1 (the menu's dismiss) closes it. */
package unnamed;

import kotlin.Unit;

public final class StateAction implements AuthService {
    public final ReadableState state;
    public final byte kind;

    public StateAction(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) state).setValue(null);
        return Unit.INSTANCE;
    }
}
