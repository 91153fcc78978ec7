/* Stand-in for a point of fractions (x, y) that a pager overlay places its content by (android PointF under another name). */
package unnamed;

public final class PointF2 {
    public final float x;
    public final float y;

    public PointF2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
