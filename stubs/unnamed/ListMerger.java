/* Another name decompiled Kotlin gives kotlin.collections' List.plus(element) and CollectionsKt.first. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListMerger {
    private ListMerger() {
    }

    public static java.util.List plus(java.util.List list, Object element) {
        java.util.List result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
