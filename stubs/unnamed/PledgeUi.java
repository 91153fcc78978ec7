/* Stand-in for Coil's DecodeUtils: the output size and scale of a decode (declaration only). */
package unnamed;

public final class PledgeUi {
    private PledgeUi() {
    }

    /** The output width and height packed in one long (width in the high 32 bits). */
    public static long packConstraints(int srcWidth, int srcHeight, Object size, Object scale, TargetDimensions maxSize) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
