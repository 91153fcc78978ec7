/* Stand-in for a lambda that clears its state (kind 1: the overlay is dismissed). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lp implements yg4 {
    private final hp6 state;
    private final byte kind;
    public lp(hp6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kja.a;
    }
}
