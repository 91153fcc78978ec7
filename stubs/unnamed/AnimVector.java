/* Another name of Compose's AnimationVector (see MotionVector), as an AnimationState is given its vector. */
package unnamed;

public class AnimVector extends MotionVector {
    public AnimVector(float... values) {
        super(values);
    }
}
