/* Stand-in for a lifecycle observer that writes state changes into a holder and tells a callback (kind 0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qs5 {
    public final ct5 state;
    public final fi8 holder;
    public final Function1 callback;
    public final byte kind;

    public qs5(ct5 state, fi8 holder, Function1 callback, byte kind) {
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }
}
