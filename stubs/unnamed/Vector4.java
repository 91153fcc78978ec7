/* Stand-in for Compose's AnimationVector4D: four float components. */
package unnamed;

/**
 * These components are final, whereas AnimationVector4D's can change in place.
 */
public final class Vector4 extends MotionVector {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
