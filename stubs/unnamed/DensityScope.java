/* Stand-in for Compose's Density: converts dp to pixels. */
package unnamed;

public interface DensityScope extends DensityInfo {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
