/* Renamed facade of Kotlin's collection helpers (CollectionsKt) as some callers name it: first, plus and joinToString hand on to the stdlib. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** list.first(). */
    public static Object firstElement(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** collection + element: a new list. */
    public static List<Object> plusElement(java.util.Collection<?> collection, Object element) {
        return CollectionsKt.plus((java.util.Collection<Object>) collection, element);
    }

    /** collection + elements: a new list. */
    public static ArrayList plusIterable(java.util.Collection<?> collection, Iterable<?> elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plusItems(java.util.Collection<?> collection, Iterable<?> elements) {
        return plusIterable(collection, elements);
    }

    /** joinToString$default(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String joinToText(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
