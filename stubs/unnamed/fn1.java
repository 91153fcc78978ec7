/* Obfuscated name of kotlin.collections.CollectionsKt: e is collectionSizeOrDefault. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class fn1 {
    private fn1() {
    }

    public static int e(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** listOf(element): a list of one element. */
    public static java.util.List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static java.util.List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder (buildList's list). */
    public static MessageList f() {
        return Lists.newList();
    }

    /** build: the list buildList returns. */
    public static java.util.List d(java.util.List builder) {
        return Lists.build(builder);
    }
}
