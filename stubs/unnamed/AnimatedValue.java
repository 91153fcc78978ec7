/* Stand-in for Compose's Animatable over an Offset: with no frame clock the value reaches a target at once. */
package unnamed;

public final class AnimatedValue {
    public final VectorConverter converter;
    public final Object visibilityThreshold;
    /** The animation's current state, whose value is the animated value. */
    public final AnimState state = new AnimState();

    public AnimatedValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        state.value = initialValue;
    }

    /** animateTo(target): the value is the target at once. */
    public void animateTo(Object target) {
        state.value = target;
    }

    /** animateTo(target, spec) as a decompiled frame calls it: the value is the target at once. */
    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        animated.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
