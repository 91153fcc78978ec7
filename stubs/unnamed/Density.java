/* Another name of Compose's Density (see DensityScope). */
package unnamed;

public interface Density extends DensityScope {
    /** roundToPx: dp to whole pixels. */
    default int n0(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
