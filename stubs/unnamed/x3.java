/* Stand-in for a lifecycle observer that hands each event on to a callback (kind 0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x3 {
    public final Function1 callback;
    public final byte kind;

    public x3(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
