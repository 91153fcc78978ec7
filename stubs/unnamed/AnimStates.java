/* Stand-in for Compose's AnimationStateKt.copy: a state with a new value and velocity, keeping the converter and times. */
package unnamed;

public final class AnimStates {
    private AnimStates() {
    }

    /** copy$default(state, value, velocity, ..., mask): velocity 0 gives a zero vector. */
    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        return new AnimState(state.converter, value, new AnimVector(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
