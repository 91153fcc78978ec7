/* Stand-in for Kotlin's mapOf(pair, pair) under the name callers give it: an ordered map of the two pairs. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Agreement {
    private Agreement() {
    }

    public static Map of(ProofResult first, ProofResult second) {
        Map map = new LinkedHashMap();
        map.put(first.first, first.second);
        map.put(second.first, second.second);
        return map;
    }
}
