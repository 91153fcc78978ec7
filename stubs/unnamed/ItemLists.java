/* Kotlin's listOf and buildList (CollectionsKt) under the names a Stripe graph calls. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemLists {
    private ItemLists() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static ItemListBuilder newBuilder() {
        return new ItemListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        return builder.items;
    }
}
