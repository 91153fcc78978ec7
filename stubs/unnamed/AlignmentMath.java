/* Stand-in for a Compose popup's alignment of an offset within the window; the stand-in positions no popups, so it is not in the first commit. */
package unnamed;

public final class AlignmentMath {
    private AlignmentMath() {
    }

    public static int align(int offset, int contentSize, int windowSize, boolean ltr) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
