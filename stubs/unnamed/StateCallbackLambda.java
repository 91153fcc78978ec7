/* Stand-in for a Stripe card-form size callback (kind 6): keeps the measured width in the state; the view stand-in measures nothing, so it is never called. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallbackLambda implements Function1 {
    public final hp6 state;
    public final byte kind;

    public StateCallbackLambda(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
