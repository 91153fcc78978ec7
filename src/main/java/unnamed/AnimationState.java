/*
 * Holds an animation's current value in an observable state, its velocity as a MotionVector, and
 * its frame timing and running flag. spec converts between values and vectors in both directions,
 * so getVelocity turns the stored vector back into a value.
 */
package unnamed;

public final class AnimationState implements MutableStateValue {
	public final ValueVectorConverter spec;
	public final Encoder valueState;
	public MotionVector velocityVector;
	public boolean isRunning;
	public long lastFrameTimeNanos;
	public long finishedTimeNanos;

	public AnimationState(
		ValueVectorConverter spec,
		Object initialValue,
		MotionVector initialVelocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning
	) {
		this.spec = spec;
		this.valueState = FlowStateHelpers.createState(initialValue);
		MotionVector velocityVec;
		// A given velocity is copied through Vectors.copy; otherwise the vector is built from the
		// initial value and then reset.
		if (initialVelocity != null) {
			velocityVec = Vectors.copy(initialVelocity);
		} else {
			velocityVec = (MotionVector) spec.toVector.invoke(initialValue);
			velocityVec.reset();
		}
		this.velocityVector = velocityVec;
		this.lastFrameTimeNanos = lastFrameTimeNanos;
		this.finishedTimeNanos = finishedTimeNanos;
		this.isRunning = isRunning;
	}

	public final Object getVelocity() {
		return spec.fromVector.invoke(velocityVector);
	}

	@Override
	public final Object getValue() {
		return valueState.getValue();
	}

	@Override
	public final String toString() {
		return "AnimationState(value=" + valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
	}

	public AnimationState(ValueVectorConverter spec, Object initialValue, MotionVector initialVelocity, int defaults) {
		// Bit 4 of defaults discards initialVelocity, so defaults 4 yields a velocity built from
		// the value; both times start at Long.MIN_VALUE and isRunning starts false.
		this(spec, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
	}
}
