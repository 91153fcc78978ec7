/* Stand-in for Compose's Animatable<IntSize> as animateContentSize keeps it: the view stand-in has no frame clock, so an animation reaches its target at once. */
package unnamed;

public final class SizeAnimator {
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    /** The target value (Animatable.targetValue's state). */
    public final SnapshotState<Object> targetState;
    private Object value;

    public SizeAnimator(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetState = SnapshotState.of(initialValue);
    }

    /** Animatable.value. */
    public Object currentValue() {
        return value;
    }

    /** Animatable.isRunning: never, as animations end at once. */
    public boolean isRunning() {
        return false;
    }

    /** animateTo(target): with no frame clock the value is the target at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        value = target;
    }
}
