/* Stand-in name for Compose's ContentScale Fit arithmetic (see ScaleMath). */
package unnamed;

public final class ContentScaleMath {
    private ContentScaleMath() {
    }

    public static float fitScale(long srcSize, long dstSize) {
        return ScaleMath.minDimensionScale(srcSize, dstSize);
    }
}
