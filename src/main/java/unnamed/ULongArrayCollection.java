/*
 * Read-only Collection over a long array whose elements appear as ULongValue wrappers. Membership
 * tests unwrap ULongValue and search the array, and every mutating method throws
 * UnsupportedOperationException. Size, emptiness, hash and text come straight from the array, and
 * iteration is delegated to ArrayIterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ULongArrayCollection implements Collection, ReadOnlyMarker {

    /**
     * Held by reference, so later writes to the array show through this view.
     */
    public final long[] storage;

    public ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and any object that is not a ULongValue are never reported as contained.
        if (obj instanceof ULongValue) {
            return ArrayCopies.contains(this.storage, ((ULongValue) obj).data);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument yields true. The first element that is not a ULongValue, or is absent,
        // yields false; for example {ULongValue 3, "x"} fails at "x".
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                if (element instanceof ULongValue) {
                    long value = ((ULongValue) element).data;
                    if (ArrayCopies.contains(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ULongArrayCollection) {
            long[] otherStorage = ((ULongArrayCollection) obj).storage;
            // long[].equals compares identity, so two instances are equal only when they wrap the
            // same array object.
            if (this.storage.equals(otherStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is computed from the array contents.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.storage, (byte) 7);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return SharedUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return SharedUtils.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        // For example, storage {1, 2} prints as "ULongArray(storage=[1, 2])".
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
