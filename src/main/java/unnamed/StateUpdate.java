/* Kind 23: hands what it is given to its state (an expandable list's expanded flag). */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdate implements Function1 {
    public final MutableStateValue state;
    public final byte kind;

    public StateUpdate(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
