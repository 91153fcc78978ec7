/* Stand-in for kotlin.collections.ULongArray's iterator: walks a long array, yielding boxed ULongs. */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayIterator extends IteratorBase {
    public final long[] array;
    public int index;

    public ArrayIterator(long[] array, byte kind) {
        super(kind);
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new ULongValue(array[index++]);
    }
}
