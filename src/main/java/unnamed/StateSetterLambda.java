/* A field's change callback (kind 1, the recipient search): the typed text goes into the state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final hp6 state;
    public final byte kind;

    public StateSetterLambda(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
