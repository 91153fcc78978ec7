/* Obfuscated name of kotlinx.coroutines' ScopeCoroutine: the coroutine of coroutineScope over its caller's continuation (declaration only). */
package unnamed;

public final class dw8 {
    public dw8(s42 continuation, h62 context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
