/* Stand-in for Compose's Constraints helpers (offset, constrainWidth, constrainHeight); declarations: the view stand-in measures nothing. */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
