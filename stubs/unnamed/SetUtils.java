/* Stand-in for kotlin.collections.SetsKt's setOf and plus (union; plus as an ordered set), and intersect (combine). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** set + elements, in order, without repeats. */
    public static Set union(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** set + elements, in order, without repeats, as a LinkedHashSet. */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return new LinkedHashSet(SetsKt.plus(set, elements));
    }

    /** The elements of first that second holds too (Kotlin's intersect). */
    public static Set combine(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.intersect(first, second);
    }
}
