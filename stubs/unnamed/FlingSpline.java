/* Stand-in for Compose's AndroidFlingSpline: distance and velocity coefficients at a time fraction; not in the first commit. */
package unnamed;

public final class FlingSpline {
    private FlingSpline() {
    }

    public static Result compute(float time) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static class Result {
        public float distanceCoefficient;
        public float velocityCoefficient;
    }
}
