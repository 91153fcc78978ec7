/*
 * Holds one mutable HashMap of entries, created empty per instance.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTable {
    public final HashMap entries = new HashMap();
}
