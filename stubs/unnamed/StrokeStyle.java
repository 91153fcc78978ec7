/* Stand-in for Compose's Stroke draw style: width, miter, cap, join and the defaulted-parameter mask. */
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
