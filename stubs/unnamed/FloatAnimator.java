/* Stand-in for Compose's Animatable<Float>: its state holds the current value. */
package unnamed;

public final class FloatAnimator {
    private static final ValueVectorConverter FLOAT = new ValueVectorConverter(value -> new MotionVector(((Number) value).floatValue()),
            vector -> ((MotionVector) vector).values[0]);

    public final AnimationState state;

    public FloatAnimator(float initial) {
        this.state = new AnimationState(FLOAT, initial, null, 4);
    }

    /** snapTo(target): the stand-in draws no frames, so an animation lands on its target at once. */
    public void snapTo(float target) {
        state.valueState.setValue(target);
    }
}
