/* Stand-in for Compose's AnimationVector1D: one float component. */
package unnamed;

public final class Vector1 extends MotionVector {
    public final float value;

    public Vector1(float value) {
        super(value);
        this.value = value;
    }
}
