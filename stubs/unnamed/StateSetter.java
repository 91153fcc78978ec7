/* Stand-in for a merged lambda class, selected by kind, that writes its argument into a mutable state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSetter implements Function1 {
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
}
