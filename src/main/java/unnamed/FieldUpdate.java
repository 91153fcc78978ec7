/* A form field's change callback: the typed or chosen value goes into its state holder. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FieldUpdate implements Function1 {
    public final MutableState state;
    public final byte kind;

    public FieldUpdate(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
