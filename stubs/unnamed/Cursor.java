/* The iterator over an enum's entries under the name decompiled callers give it (a ValueIterator yielding each entry). */
package unnamed;

import java.util.Iterator;

public class Cursor extends ValueIterator {
    public Cursor(Iterator iterator) {
        super(iterator);
    }

    @Override
    public Object extractValue(Object entry) {
        return entry;
    }
}
