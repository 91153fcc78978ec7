/* Another name of Compose's LazyListScope (oq5): items adds count items with optional key and content type lambdas. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListScope extends oq5 {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
