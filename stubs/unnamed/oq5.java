/* Stand-in for Compose's LazyListScope under its obfuscated name: g is items(count, key, contentType, itemContent). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface oq5 {
    void g(Object count, Object key, Function1 contentType, xs1 itemContent);
}
