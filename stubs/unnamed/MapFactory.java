/* Stand-in name for kotlin.collections.MapsKt. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    /** toMap(): a read-only copy. */
    public static Map immutableCopy(java.util.LinkedHashMap map) {
        return MapsKt.toMap(map);
    }

    /** mapOf(pairs) over kotlin.Pair's other name ProofResult: keys in pair order. */
    public static Map mapOf(ProofResult... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (ProofResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The two maps joined, the second's entries last (Kotlin's Map.plus). */
    public static java.util.LinkedHashMap merge(Map first, Map second) {
        return plus(first, second);
    }

    /** mapOf(pairs) over kotlin.Pair's obfuscated name d97: keys in pair order. */
    public static Map c(d97... pairs) {
        return d(pairs);
    }

    /** mutableMapOf(pairs) over kotlin.Pair's obfuscated name d97: keys in pair order. */
    public static Map d(d97... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (d97 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(pairs) over kotlin.Pair's other name: keys in pair order. */
    public static Map mapOf(KeyValue... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The two maps joined, the second's entries last (Kotlin's Map.plus). */
    public static java.util.LinkedHashMap plus(Map first, Map second) {
        java.util.LinkedHashMap joined = new java.util.LinkedHashMap(first);
        joined.putAll(second);
        return joined;
    }

    /** Another name of plus. */
    public static java.util.LinkedHashMap f(Map first, Map second) {
        return plus(first, second);
    }

    /** Initial capacity of a hash map that is to hold expectedSize entries. */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The value for key; NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Initial capacity of a hash map that is to hold expectedSize entries (mapCapacity). */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** An empty hash map sized to hold expectedSize entries without growing. */
    public static java.util.HashMap withExpectedSize(int expectedSize) {
        return new java.util.HashMap(MapsKt.mapCapacity(expectedSize));
    }

    /** mapOf(pairs): keys in pair order. */
    public static Map mapOf(ValuePair... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue(map, key): the value for key; NoSuchElementException when the map has no such key. */
    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
