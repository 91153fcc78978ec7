/* Stand-in for Compose's AnimationVectors helpers (copy). */
package unnamed;

public final class Vectors {
    private Vectors() {
    }

    public static MotionVector copy(MotionVector vector) {
        return new MotionVector(vector.values.clone());
    }
}
