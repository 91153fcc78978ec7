/* Stand-in for a decompiled drag callback of a gesture detector that forwards to the given function; its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RefForwarder {
    public final GestureRef ref;
    public final GestureScope scope;
    public final Function1 function;
    public final byte kind;

    public RefForwarder(GestureRef ref, GestureScope scope, Function1 function, byte kind) {
        this.ref = ref;
        this.scope = scope;
        this.function = function;
        this.kind = kind;
    }
}
