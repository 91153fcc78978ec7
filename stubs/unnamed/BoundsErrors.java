/* Stand-in for the throw helper of kotlin.collections.AbstractList's range checks. */
package unnamed;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    /** Throws IndexOutOfBoundsException with the message completed by the size. */
    public static void outOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
