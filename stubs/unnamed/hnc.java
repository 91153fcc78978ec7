/* Stand-in for Compose's Rect factory: a builds a rect from two packed offsets. */
package unnamed;

public final class hnc {
    private hnc() {
    }

    public static yg8 a(long topLeft, long bottomRight) {
        return new yg8(topLeft, bottomRight);
    }
}
