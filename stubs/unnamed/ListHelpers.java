/* Another name of kotlin.collections.CollectionsKt's list helpers. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
