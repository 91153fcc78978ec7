/* Stand-in for Compose's FlingCalculator: friction and the density-scaled physical coefficient; its spline math is not in the first commit. */
package unnamed;

public class FlingPhysics {
    public float friction;
    public float physicalCoeff;

    public double splineDeceleration(float velocity) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Info flingInfo(float velocity) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** FlingCalculator.FlingInfo: the start velocity, the distance and the duration in milliseconds. */
    public static class Info {
        public float initialVelocity;
        public float distance;
        public long duration;
    }
}
