/* Obfuscated name of kotlin.ranges.IntProgressionIterator: Z is hasNext. */
package unnamed;

import java.util.NoSuchElementException;

public final class na5 extends ga5 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean Z;

    public na5(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
