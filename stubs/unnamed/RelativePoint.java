/* Stand-in for a point of fractions (x, y) of a camera frame that an output transform mirrors (declaration only). */
package unnamed;

public final class RelativePoint {
    public final float x;
    public final float y;

    public RelativePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
