/* Stand-in for kotlin.collections.IntIterator: an iterator of ints that hands them out unboxed through nextInt. */
package unnamed;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
