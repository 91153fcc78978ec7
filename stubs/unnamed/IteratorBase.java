/* Stand-in for the base of Kotlin's read-only iterators: remove is not supported. */
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public final byte kind;

    public IteratorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
