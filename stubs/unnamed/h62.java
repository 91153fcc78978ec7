/* Obfuscated name of kotlin.coroutines.CoroutineContext: W is get(key), J plus(context) (declaration only). */
package unnamed;

public interface h62 {
    Object W(Object key);

    default h62 J(Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
