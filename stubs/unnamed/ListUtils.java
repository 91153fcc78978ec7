/* Obfuscated name of kotlin.collections.CollectionsKt's addAll(collection, elements). */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** Adds every element of elements to collection, in order. */
    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's addAll(elements) onto a list, as the text-link scope calls it. */
    public static void appendAll(java.util.ArrayList elements, java.util.ArrayList target) {
        target.addAll(elements);
    }
}
