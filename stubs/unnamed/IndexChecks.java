/* Stand-in for kotlin.collections.AbstractList's and Guava's index checks. */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * The message follows Kotlin's wording, not Guava's.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
