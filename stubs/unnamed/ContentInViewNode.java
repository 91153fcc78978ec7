/* Stand-in for Compose's ContentInViewNode: the scroll container that brings requests into view (declaration only). */
package unnamed;

/**
 * Each method here throws UnsupportedOperationException, where Compose's node computes scroll
 * offsets.
 */
public class ContentInViewNode {
    public long size;
    public Stack requests;
    public boolean scrollPending;
    public RectSupplier focusedRect;

    public long computeOffset(FloatRect rect, long size, long unused) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public long offsetFor(ViewportBounds bounds, long unused) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static boolean isVisible(ContentInViewNode node, FloatRect rect, long offset, long size, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
