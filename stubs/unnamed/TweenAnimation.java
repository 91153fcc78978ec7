/* Stand-in for Compose's tween(durationMillis, delayMillis, easing). */
package unnamed;

/**
 * Needs all three arguments, unlike Compose's tween, which defaults to 300 ms, no delay and
 * FastOutSlowInEasing.
 */
public final class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
