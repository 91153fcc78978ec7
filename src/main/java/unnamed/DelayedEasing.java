/*
 * Animation timing that holds the start value through a delay, eases from the initial to the
 * target value over a fixed duration, then holds the target; velocity comes from a one-millisecond
 * finite difference of the value.
 */
package unnamed;

public final class DelayedEasing implements l54 {
    public final int durationMillis;
    public final tg3 easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, tg3 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long literal makes the multiplication long, so large millisecond counts do not
        // overflow int.
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsedTime = playTimeNanos - this.delayNanos;
        if (elapsedTime < 0) {
            elapsedTime = 0L;
        }

        long maxTime = this.durationNanos;
        long currentTime = elapsedTime > maxTime ? maxTime : elapsedTime;
        if (currentTime == 0L) {
            return initialVelocity;
        } else {
            float previousValue = getValueFromNanos(currentTime - 1_000_000L, initialValue, targetValue, initialVelocity);
            float currentValue = getValueFromNanos(currentTime, initialValue, targetValue, initialVelocity);
            return (currentValue - previousValue) * 1000.0F;
        }
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Total run time is delay plus duration, e.g. 100 ms and 300 ms give 400,000,000 ns.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsedTime = playTimeNanos - this.delayNanos;
        if (elapsedTime < 0) {
            elapsedTime = 0L;
        }

        long maxTime = this.durationNanos;
        long currentTime = elapsedTime > maxTime ? maxTime : elapsedTime;
        // A zero duration jumps straight to progress 1 and avoids dividing by zero; otherwise 150
        // ms into 300 ms gives 0.5.
        float progress = this.durationMillis == 0 ? 1.0F :  ((float) currentTime) / maxTime;
        float easedProgress = this.easing.a(progress);
        // Linear blend by the eased fraction: eased 0.25 going from 0 to 100 gives 25.
        return ((1.0F - easedProgress) * initialValue) + (targetValue * easedProgress);
    }
}
