/* Stand-in for a library observer chosen by kind that calls a function with each event; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackObserver {
    public final byte kind;
    public final Function1 callback;
    public final boolean once;

    public CallbackObserver(byte kind, Function1 callback, boolean once) {
        this.kind = kind;
        this.callback = callback;
        this.once = once;
    }
}
