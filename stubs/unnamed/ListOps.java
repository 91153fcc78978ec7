/* Another name of kotlin.collections.CollectionsKt's list helpers: first, firstOrNull, last, drop, plus. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
