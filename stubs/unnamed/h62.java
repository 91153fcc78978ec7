/* Obfuscated name of kotlin.coroutines.CoroutineContext: W is get(key) (declaration only). */
package unnamed;

public interface h62 {
    Object W(Object key);
}
