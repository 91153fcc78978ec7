/* A chip row's choice (kind 6: the opt-in sheet's per-day count): the holder takes the value. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HourSelectionAction implements Function1 {
    public final hp6 state;
    public final byte kind;

    public HourSelectionAction(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
