/* Stand-in for a lazy list item's content over its key and screen. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eo4 {
    public final cq3 key;
    public final Object[] captured;

    public eo4(cq3 key, Object screen, ko4 options, Function1 callback, byte kind) {
        this.key = key;
        this.captured = new Object[]{screen, options, callback, kind};
    }
}
