/* Renamed facade of Kotlin's listOf (CollectionsKt / ArraysKt.asList) as some callers name it. */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(*elements). */
    public static List<Object> listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(element). */
    public static List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
