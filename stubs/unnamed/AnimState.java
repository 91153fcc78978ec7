/* Stand-in for Compose's AnimationState as decompiled callers name it (the states a transition spec is given). */
package unnamed;

public class AnimState {
    /** The animation's current value (AnimationState.value). */
    public Object value;

    /** The value as a snapshot state (AnimationState.value's holder). */
    public final MutableStateImpl valueState;

    public VectorConverter converter;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState() {
        valueState = SnapshotState.of(null);
    }

    public AnimState(VectorConverter converter, Object value, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.value = value;
        this.valueState = SnapshotState.of(value);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** The constructor with Kotlin's defaults: bits of mask leave the vector and the times at their defaults. */
    public AnimState(VectorConverter converter, Object value, Object velocityVector, int mask) {
        this(converter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
