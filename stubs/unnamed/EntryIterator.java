/* Stand-in name for the iterator over an enum's entries (kotlin.enums.EnumEntries.iterator()). */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    EntryIterator(Iterator<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
