/* Stand-in for the hashCode step the Kotlin compiler inlines into a data class for a list field. */
package unnamed;

import java.util.List;

public final class ListHashing {
    private ListHashing() {
    }

    /** One step of a generated hashCode: (hash + the list's hash) * multiplier. */
    public static int mixList(List<?> list, int hash, int multiplier) {
        return HandleResolver.combineHash(list, hash, multiplier);
    }
}
