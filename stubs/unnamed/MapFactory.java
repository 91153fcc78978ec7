/* Stand-in name for kotlin.collections.MapsKt. */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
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

    /** getValue(map, key): the value for key; NoSuchElementException when the map has no such key. */
    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
