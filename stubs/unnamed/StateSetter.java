/* Stand-in for a merged lambda class, selected by kind, that writes its argument into a mutable state; as a no-argument callback, kind 29 opens (true) and the others clear (null). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSetter implements Function1, yg4 {
    public final hp6 state;
    public final byte kind;

    public StateSetter(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(kind == 29 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
