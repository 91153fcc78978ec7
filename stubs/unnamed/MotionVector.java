/* Stand-in for Compose's AnimationVector (1D to 4D): the float components an animation moves. */
package unnamed;

public class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }

    /** Sets every component to 0. */
    public final void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionVector && java.util.Arrays.equals(((MotionVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
