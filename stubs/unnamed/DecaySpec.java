/* Stand-in for Compose's FloatDecayAnimationSpec: a decay's velocity threshold, value, velocity, duration and target. */
package unnamed;

public interface DecaySpec {
    float absVelocityThreshold();

    float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityFromNanos(float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
