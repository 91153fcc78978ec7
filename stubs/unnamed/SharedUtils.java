/* Stand-in for kotlin.jvm.internal.CollectionToArray: toArray for Kotlin collections. */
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
}
