/* Stand-in for AndroidX core's Insets (NONE and toCompatInsets). */
package unnamed;

public final class SafeInsets {
    public static final SafeInsets EMPTY = new SafeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private SafeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * New even when all zero; AndroidX then returns NONE.
     */
    public static SafeInsets from(android.graphics.Insets insets) {
        return new SafeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
