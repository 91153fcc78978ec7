/* Stand-in for Kotlin's setOf(element) under the name callers give it. */
package unnamed;

import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
