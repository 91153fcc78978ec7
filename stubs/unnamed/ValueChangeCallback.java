/* Stand-in for a Stripe lambda over a state (kind 17: a field's focus change, written into the state); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback implements Function1 {
    public final hp6 state;
    public final byte kind;

    public ValueChangeCallback(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
