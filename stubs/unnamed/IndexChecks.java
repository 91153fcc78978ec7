/* Stand-in for kotlin.collections.AbstractList's index checks. */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
