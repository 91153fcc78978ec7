/* Another name decompiled callers give Kotlin's CollectionsKt index checks: hands on to kotlin-stdlib. */
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int sizeOrDefault(java.util.List items, int defaultSize) {
        return items == null ? defaultSize : items.size();
    }
}
