/* Obfuscated name of kotlinx.coroutines.CoroutineStart; start is the real value. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum w62 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    w62(CoroutineStart start) {
        this.start = start;
    }
}
