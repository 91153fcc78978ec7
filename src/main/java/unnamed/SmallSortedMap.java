/*
 * Sorted map tuned for few keys, searching its smallest keys by binary search in a list and
 * keeping the rest in a TreeMap. put, remove and clear go through checkMutable. put and remove
 * move entries between the two stores so that every list key stays below every overflow key. The
 * list is short of 16 only when overflow is empty.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to 16 entries sorted in entryList; further entries go to overflowMap.
public final class SmallSortedMap extends AbstractMap {
    public static final int INIT_FLAG;
    /**
     * Once true, every mutator fails through ImmutableFailure.raise; nothing in this class sets
     * it.
     */
    public boolean isImmutable;
    /**
     * Created on the first entrySet call and reused afterward.
     */
    public volatile EntrySetView entrySetView;
    /**
     * Sorted ascending by key. It starts as the shared EMPTY_LIST and is replaced by an ArrayList
     * of capacity 16 on the first insert.
     */
    public List entryList;
    public Map overflowMap;
    /**
     * Descending view of the overflow TreeMap, reset whenever ensureOverflowMap creates a new
     * TreeMap.
     */
    public Map descendingOverflowMap;

    static {
        INIT_FLAG = 0;
    }

    /**
     * Starts with the shared empty collections, so an empty map allocates no storage until the
     * first put.
     */
    public static final SmallSortedMap newEmpty() {
        SmallSortedMap e;
        e = new SmallSortedMap();
        e.entryList = Collections.EMPTY_LIST;
        e.descendingOverflowMap = e.overflowMap = Collections.EMPTY_MAP;
        return e;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when absent. The last entry is tested
     * first, so appending a larger key costs one compare; otherwise a binary search runs. Example:
     * with keys 2, 5, 9 and key 7, mid 1 (5 < 7) moves low to 2, then mid 2 (9 > 7) moves high to
     * 1, returning -3, insertion point 2. Key 10 returns -4, and an empty list returns -1.
     */
    public final int indexOfKey(Comparable comparable) {
        int i;
        int size = this.entryList.size();
        int i2 = size - 1;
        if (i2 >= 0) {
            int compareTo = comparable.compareTo(((SortedMapEntry) this.entryList.get(i2)).key);
            if (compareTo > 0) {
                i = size + 1;
                return -i;
            }
            if (compareTo == 0) {
                return i2;
            }
        }
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) / 2;
            int compareTo2 = comparable.compareTo(((SortedMapEntry) this.entryList.get(i4)).key);
            if (compareTo2 < 0) {
                i2 = i4 - 1;
            } else {
                if (compareTo2 <= 0) {
                    return i4;
                }
                i3 = i4 + 1;
            }
        }
        i = i3 + 1;
        return -i;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            ImmutableFailure.raise();
        }
    }

    public final Map.Entry getArrayEntryAt(int i) {
        return (Map.Entry) this.entryList.get(i);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (this.overflowMap.isEmpty()) {
            return;
        }
        this.overflowMap.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Keys must be Comparable; other keys fail with ClassCastException at the cast.
        return indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    public final Set getOverflowEntrySet() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    /**
     * Replaces the shared empty map with a TreeMap only once; later calls return that same map, so
     * the SortedMap cast holds.
     */
    public final SortedMap ensureOverflowMap() {
        checkMutable();
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowMap = treeMap;
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, (byte) 1);
        }
        return this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        // Two SmallSortedMaps with equal list lengths are compared entry by entry in order, since
        // both lists are sorted, and their overflow maps are compared only when overflow exists.
        // Unequal list lengths fall back to comparing the entry sets.
        if (this != obj) {
            if (!(obj instanceof SmallSortedMap)) {
                return super.equals(obj);
            }
            SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
            int size = size();
            if (size != smallSortedMap.size()) {
                return false;
            }
            int size2 = this.entryList.size();
            if (size2 != smallSortedMap.entryList.size()) {
                return ((AbstractSet) entrySet()).equals(smallSortedMap.entrySet());
            }
            for (int i = 0; i < size2; i++) {
                if (!getArrayEntryAt(i).equals(smallSortedMap.getArrayEntryAt(i))) {
                    return false;
                }
            }
            if (size2 != size) {
                return this.overflowMap.equals(smallSortedMap.overflowMap);
            }
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        return indexOfKey >= 0 ? ((SortedMapEntry) this.entryList.get(indexOfKey)).value : this.overflowMap.get(comparable);
    }

    /**
     * An existing key keeps its slot, has its value replaced and returns the old value; a new key
     * returns null. Example: with a full list holding 10, 20 up to 160, putting 15 gives insertion
     * point 1, so 160 moves to overflow and 15 is inserted at index 1. Putting 170 gives -17,
     * point 16, and goes straight to overflow.
     */
    public final Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return ((SortedMapEntry) this.entryList.get(indexOfKey)).setValue(obj);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }
        int i = -(indexOfKey + 1);
        if (i >= 16) {
            return ensureOverflowMap().put(comparable, obj);
        }
        // Evicting the last, largest list entry keeps every list key below every overflow key.
        if (this.entryList.size() == 16) {
            SortedMapEntry lastEntry = (SortedMapEntry) this.entryList.remove(15);
            ensureOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(i, new SortedMapEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((SortedMapEntry) this.entryList.get(i2)).hashCode();
        }
        // Sum of the list entries' hashes, plus the overflow map's hash when it has entries.
        return this.overflowMap.size() > 0 ? this.overflowMap.hashCode() + i : i;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    /**
     * Refills the list with the first, smallest overflow entry at its end. This keeps the list
     * full while overflow has entries and preserves the key order.
     */
    public final Object removeArrayEntryAt(int i) {
        checkMutable();
        Object obj = ((SortedMapEntry) this.entryList.remove(i)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            List list = this.entryList;
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new SortedMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Looks in the list first and searches overflow only when it has entries; a missing key
        // returns null.
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            return removeArrayEntryAt(indexOfKey);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.overflowMap.size() + this.entryList.size();
    }
}
