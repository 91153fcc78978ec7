/* Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity. */
package unnamed;

public final class ArrayGrowth {
    private ArrayGrowth() {
    }

    /**
     * Unlike Guava, this stub does not reject a negative minCapacity.
     */
    public static int grow(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return capacity;
    }
}
