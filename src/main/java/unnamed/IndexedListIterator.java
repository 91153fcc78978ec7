/*
 * Read-only list iterator over an IndexedList that moves a cursor in both directions and reads
 * elements with get; add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public final IndexedList list;
    /**
     * List size taken at construction; hasNext compares against this value, not the list's current
     * size.
     */
    public final int size;
    public int position;

    public IndexedListIterator(IndexedList indexedList, int i) {
        super((byte) 6);
        int size = indexedList.size();
        // The start position must be between 0 and size inclusive, so size 3 accepts 0 through 3.
        IndexChecks.checkPositionIndex(i, size);
        this.size = size;
        this.position = i;
        this.list = indexedList;
    }

    /**
     * Reads any index directly and ignores the cursor.
     */
    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return this.list.get(i);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Steps back first and then reads, so next followed by previous returns the same
            // element twice.
            int i = this.position - 1;
            this.position = i;
            return this.list.get(i);
        }
        Failures.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
