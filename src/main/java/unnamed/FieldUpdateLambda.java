/*
 * A form field's onValueChange: writes the new value (the typed text, or the picked flag) into the
 * field's state holder. kind tells which field of the sign-up form it serves; every kind writes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdateLambda implements Function1 {
    public final MutableState2 state;
    public final byte kind;

    public FieldUpdateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
