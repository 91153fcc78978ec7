/* Stand-in for a Stripe lambda over an observed state (kind 26: the options sheet's confirm-value-change check). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateReader implements Function1 {
    public final ObservedState state;
    public final byte kind;

    public StateReader(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
