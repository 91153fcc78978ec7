/* Stand-in for androidx.collection.MutableIntList under its obfuscated name: content array a, size b. */
package unnamed;

import java.util.Arrays;

public final class eo6 {
    public int[] a;
    public int b;

    public eo6(int initialCapacity) {
        this.a = initialCapacity == 0 ? EmptyArrays.INTS : new int[initialCapacity];
    }

    /** ensureCapacity. */
    public final void b(int capacity) {
        int[] content = this.a;
        if (content.length < capacity) {
            this.a = Arrays.copyOf(content, Math.max(capacity, (content.length * 3) / 2));
        }
    }
}
