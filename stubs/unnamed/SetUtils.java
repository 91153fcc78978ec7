/* Stand-in for kotlin.collections.SetsKt's setOf and plus. */
package unnamed;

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
}
