/*
 * Presents an immutable map that holds at most one entry as a list of map entries.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends ImmutableListBase {
    public final ImmutableMapData map;

    public MapEntryList(ImmutableMapData mapData) {
        super((byte) 1);
        this.map = mapData;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapData mapData = this.map;
        // Size is 1 or 0 depending on hasEntry, and keys and values alternate in entries, so index
        // i reads slots 2i and 2i+1; only 0 passes the check.
        IndexChecks.checkIndex(i, mapData.hasEntry ? 1 : 0);
        Object[] entries = mapData.entries;
        int keyIndex = i << 1;
        Object key = entries[keyIndex];
        key.getClass();
        Object value = entries[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.hasEntry ? 1 : 0;
    }
}
