/* Stand-in for the Kotlin compiler's inlined data-class hashCode step for a list field. */
package unnamed;

import java.util.List;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    /** One step of a generated hashCode: (hash + the list's hash) * multiplier. */
    public static int addList(List<?> list, int hash, int multiplier) {
        return HandleResolver.combineHash(list, hash, multiplier);
    }
}
