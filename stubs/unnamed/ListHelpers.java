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

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** buildList's builder and its finished list. */
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList builder) {
        // Returns the same builder, still mutable, while Kotlin's built list rejects changes.
        return builder;
    }
}
