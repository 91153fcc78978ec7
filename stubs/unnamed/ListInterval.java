/* Stand-in for Compose's LazyListInterval: an interval's key, type and item content. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function1 contentType;
    public final ComposeLambda4 item;

    public ListInterval(Function1 key, Function1 type, Function1 contentType, ComposeLambda4 item) {
        this.key = key;
        this.type = type;
        this.contentType = contentType;
        this.item = item;
    }
}
