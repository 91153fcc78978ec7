/*
 * A growable list of primitive ints backed by an array whose length is the capacity, while size
 * counts the live prefix. add grows the array through ensureCapacity before writing at position
 * size. get, set and removeAt check the index against size rather than capacity. equals, hashCode
 * and toString look only at the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList() {
        this(16);
    }

    public IntList(int initCapacity) {
        // A zero capacity shares EmptyArrays.INTS instead of allocating, and the first add then
        // grows it.
        this.elements = (initCapacity == 0) ? EmptyArrays.INTS : new int[initCapacity];
    }

    public final void add(int element) {
        this.ensureCapacity(this.size + 1);

        int[] values = this.elements;
        int count = this.size;
        values[count] = element;
        this.size = count + 1;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] values = this.elements;
        if (values.length < minCapacity) {
            // The array grows by half again or to minCapacity, whichever is larger. For example,
            // length 16 needing 17 becomes 24, while length 0 needing 1 becomes 1, because 0*3/2
            // is 0.
            values = Arrays.copyOf(values, Math.max(minCapacity, values.length * 3 / 2));
            this.elements = values;
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            // An out-of-range index is reported through Checks.indexError; the return of 0 runs
            // only if that call returns normally.
            Checks.indexError("Index must be between 0 and size");
            return 0;
        }

        return this.elements[index];
    }

    public final int last() {
        int count = this.size;
        if (count != 0) {
            int[] values = this.elements;

            return values[count - 1];
        } else {
            StateChecks.illegalState("IntList is empty.");
            return 0;
        }
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Checks.indexError("Index must be between 0 and size");
            return;
        }

        int[] values = this.elements;
        int old = values[index];
        int count = this.size;
        // Removing the last element only lowers size; otherwise the elements after index are
        // copied down over it. The slot just past the new size keeps its old value, but it is
        // never read because everything checks size.
        if (index != count - 1) {
            ArrayCopies.copyRange(index, index + 1, count, values, values);
        }

        this.size--;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList that = (IntList) other;
            int otherSize = that.size;
            int ownSize = this.size;
            if (otherSize == ownSize) {
                int[] a1 = this.elements;
                int[] a2 = that.elements;
                // Elements are compared pairwise from 0 until size. With size 0, first exceeds
                // last, so two empty lists are equal, and spare capacity never takes part in the
                // comparison.
                IndexRange range = Ranges.until(0, ownSize);
                int i = range.first;
                int last = range.last;
                if (i <= last) {
                    for (; a1[i] == a2[i]; i++) {
                        if (i == last) {
                            return true;
                        }
                    }

                    return false;
                }

                return true;
            }
        }

        return false;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Checks.indexError("Index must be between 0 and size");
            return;
        }

        int[] values = this.elements;
        int old = values[index];
        values[index] = element;
    }

    @Override
    public final int hashCode() {
        int[] values = this.elements;
        int count = this.size;
        int hash = 0;

        // The hash sums value*31 for each element, so element order does not change it: [1, 2] and
        // [2, 1] both give 31 + 62 = 93.
        for (int i = 0; i < count; ++i) {
            hash += Integer.hashCode(values[i]) * 31;
        }

        return hash;
    }

    @Override
    public final String toString() {
        // Produces output such as [3, 5] for the elements 3 and 5, and [] when the list is empty.
        StringBuilder builder = new StringBuilder("[");
        int[] values = this.elements;
        int count = this.size;

        label:
        {
            for (int i = 0; i < count; ++i) {
                int element = values[i];
                // never true: the output is not truncated
                if (i == -1) {
                    builder.append((CharSequence) "...");
                    break label;
                }

                if (i != 0) {
                    builder.append((CharSequence) ", ");
                }

                builder.append(element);
            }

            builder.append((CharSequence) "]");
        }

        return builder.toString();
    }
}
