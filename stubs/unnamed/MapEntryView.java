/* Stand-in for AndroidX's ArrayMap entry view: the entry at one index of an IndexedMap. */
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    public final IndexedMap map;
    public final int index;

    public MapEntryView(IndexedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
