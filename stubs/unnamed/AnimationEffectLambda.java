/* The launched effects that drive animations; kind 15 moves the Animatable to the target state's value. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationEffectLambda extends SuspendBlock implements TwoArgLambda {
    public final MutableStateValue target;
    public final AnimatedValue animated;
    public final byte kind;

    public AnimationEffectLambda(MutableStateValue target, AnimatedValue animated, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimationEffectLambda(target, animated, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every kind moves the value here, at once, unlike Compose's Animatable.animateTo, which
        // suspends while animating over frames.
        animated.animateTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
