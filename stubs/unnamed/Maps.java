/* Another name of kotlin.collections' mapOf(vararg pairs), over the ValuePair name of Pair. */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> fromPairs(ValuePair[] pairs) {
        Pair<K, V>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((K) pairs[i].first, (V) pairs[i].second);
        }
        return MapsKt.mapOf(converted);
    }

    /** mapOf(vararg pairs) as callers pass named values (String keys). */
    public static Map<String, Object> of(ValuePair... pairs) {
        return fromPairs(pairs);
    }
}
