/* Another name decompiled callers give Compose's lazy interval (ListInterval): key, span, content type and item content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyItems extends ListInterval {
    public LazyItems(Function1 key, Function1 span, Function1 contentType, ComposeLambda4 item) {
        super(key, span, contentType, item);
    }
}
