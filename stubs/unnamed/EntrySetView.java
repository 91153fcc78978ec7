/* Stand-in for protobuf's SmallSortedMap.EntrySet (kind 1): the array entries in key order, then the overflow entries. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks the map's array entries in key order, then its overflow entries, and removes through the
 * iterator; size, add and clear go straight to the map. Any kind but 1 throws
 * UnsupportedOperationException in the constructor.
 */
public final class EntrySetView extends AbstractSet {
    public final SmallSortedMap map;

    public EntrySetView(SmallSortedMap map, byte kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int pos = -1;
            private boolean nextCalled;
            private Iterator overflow;

            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.overflowMap.entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return pos + 1 < map.entryList.size() || (!map.overflowMap.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalled = true;
                if (++pos < map.entryList.size()) {
                    return map.entryList.get(pos);
                }
                if (map.overflowMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalled = false;
                map.checkMutable();
                if (pos < map.entryList.size()) {
                    map.removeArrayEntryAt(pos--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean add(Object entry) {
        if (contains(entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) entry;
        map.put(e.getKey(), e.getValue());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
