/* Stand-in for kotlin.ranges.IntProgressionIterator with step 1: hasNextValue says whether next is still in the range. */
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IndexIterator {
    private final int last;
    /**
     * This flag is public and writable here, unlike the library's private one.
     */
    public boolean hasNextValue;
    private int next;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.hasNextValue = first <= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }
}
