/* Stand-in for Compose's LazyListScope under its obfuscated name: g adds one item (key, content type, content). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface oq5 {
    void g(Object key, Object contentKey, Function1 contentType, xs1 content);
}
