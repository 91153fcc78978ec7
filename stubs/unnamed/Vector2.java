/* Stand-in for Compose's AnimationVector2D: two float components. */
package unnamed;

public final class Vector2 extends MotionVector {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        super(v1, v2);
        this.v1 = v1;
        this.v2 = v2;
    }
}
