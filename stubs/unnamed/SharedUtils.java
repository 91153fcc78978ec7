/* Stand-in for kotlin.jvm.internal.CollectionToArray: toArray for Kotlin collections; also Compose's node invalidate, Firebase encoders' field-descriptor builder and ML Kit's background executor. */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * Compose's invalidate of a modifier node (semantics/draw). The view stand-in reads node state
     * again on every composition, so there is nothing to mark.
     */
    public static void invalidate(ModifierNodeBase node) {
    }

    /** Firebase encoders' field-descriptor builder, as ClassRegistrar2 calls it; descriptors are kept nowhere. */
    public static void build(Object descriptor) {
    }

    public static Object tagged(Class type, Object property) {
        return property;
    }

    public static Object withId(Object property, int index) {
        return property;
    }

    /** ML Kit's background task queue (see TaskRunner). */
    public static void runOnExecutor(int kind, Runnable task) {
        TaskRunner.run(kind, task);
    }
}
