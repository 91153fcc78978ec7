/* Another name decompiled callers give Kotlin's filter { it in set } (an inlined CollectionsKt.filter). */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class Filters {
    private Filters() {
    }

    /** The items that the set holds, in the list's order. */
    public static ArrayList filterBy(Iterable items, Set set) {
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            if (set.contains(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
