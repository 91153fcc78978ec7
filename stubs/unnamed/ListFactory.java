/* Renamed facade of Kotlin's listOf (CollectionsKt / ArraysKt.asList) and Dagger's presizedList as some callers name it; also the name of one generated factory of a Stripe graph (declaration only). */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** A generated Dagger factory over a list binding and a session provider (AppGraph's sharedStore). */
    public ListFactory(InstanceFactory list, Provider session, byte kind) {
    }

    public static List<Object> presized(int size) {
        return dagger.internal.DaggerCollections.presizedList(size);
    }

    /** listOf(*elements). */
    public static List<Object> listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(element). */
    public static List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
