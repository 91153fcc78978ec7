/* Another name of kotlin.collections.CollectionsKt's joinToString (see en1). */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    /** Kotlin's firstOrNull on a list. */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Kotlin's Collection.plus(elements): a new list of both. */
    public static List merge(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList joined = new java.util.ArrayList(first);
        joined.addAll(second);
        return joined;
    }

    /** joinToString; bits of mask mark the arguments left at their defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return en1.N(items, separator, prefix, postfix, transform, mask);
    }

    /** chunked(size): the items in lists of size, the last one shorter when they do not divide evenly. */
    public static ArrayList z(List items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** chunked(size): z under the name the stake step calls it. */
    public static ArrayList chunked(List items, int size) {
        return z(items, size);
    }

    /** take(n): the first n items. */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList(): the items in a new list. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toCollection(LinkedHashSet()): the distinct items in first-seen order. */
    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    /** first(): the first item; NoSuchElementException when there is none. */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** Kotlin's Iterable.contains(element). */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Kotlin's List.plus(element): a new list with the element at the end. */
    public static List plus(List items, Object element) {
        ArrayList joined = new ArrayList(items);
        joined.add(element);
        return joined;
    }
}
