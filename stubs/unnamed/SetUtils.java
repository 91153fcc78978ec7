/* Stand-in for Kotlin's Set.plus(elements) under the name callers give it: a new ordered set of both. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet joined = new LinkedHashSet(set);
        for (Object element : elements) {
            joined.add(element);
        }
        return joined;
    }
}
