/* Stand-in for a TargetBasedAnimation: its target, its value at a play time and whether it has finished then (not in the first commit). */
package unnamed;

public abstract class AnimationSpecValue {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
