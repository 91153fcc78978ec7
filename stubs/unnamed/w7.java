/* Stand-in for a lambda that stores what it is given in its state (kind 2: the laid-out view). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w7 implements Function1 {
    private final hp6 state;
    private final byte kind;
    public w7(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kja.a;
    }
}
