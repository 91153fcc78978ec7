/*
 * Adapts an iterator over Map.Entry objects so it yields each entry's value, while hasNext and
 * remove go straight to the wrapped iterator. Subclasses can override extractValue to map elements
 * differently.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public abstract class ValueIterator implements Iterator {
    public final Iterator backingIterator;

    public ValueIterator(Iterator iterator) {
        this.backingIterator = Objects.requireNonNull(iterator);
    }

    /**
     * Casts each element to Map.Entry, so unless this method is overridden, a backing iterator of
     * other element types makes next throw ClassCastException.
     */
    public Object extractValue(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return extractValue(this.backingIterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.backingIterator.remove();
    }
}
