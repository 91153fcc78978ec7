/* Stand-in name for kotlin.collections.CollectionsKt: listOf over an array and collectionSizeOrDefault. */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** Dagger's DaggerCollections.presizedList, as a graph calls it. */
    public static List withCapacity(int size) {
        return dagger.internal.DaggerCollections.presizedList(size);
    }

    public static int capacityFor(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
