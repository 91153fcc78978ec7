/* Obfuscated name of kotlin.collections.MapsKt: d is toMutableMap. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class oa6 {
    private oa6() {
    }

    /** A new mutable map with the entries of map, in its order. */
    public static LinkedHashMap d(Map map) {
        return new LinkedHashMap(map);
    }
}
