/* Stand-in name for kotlin.collections.CollectionsKt.toList. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
