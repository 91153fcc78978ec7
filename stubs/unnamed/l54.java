/* Obfuscated name of Compose's FloatAnimationSpec: value, velocity and duration of a float animation. */
package unnamed;

public interface l54 {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
