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

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator) with the defaults (mask 62). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Ignores mask, passing separator and transform as given where Kotlin's default bridge
        // replaces masked ones.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
