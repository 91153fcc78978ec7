/* Stand-in name for kotlin.collections.MapsKt's mapOf(vararg pairs), over KeyValue pairs: a map in the pairs' order, later keys winning. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs): keys in pair order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(KeyValue<? extends K, ? extends V>... pairs) {
        return mapOfPairs(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOfPairs(KeyValue<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(MapFactory.capacity(pairs.length));
        for (KeyValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
