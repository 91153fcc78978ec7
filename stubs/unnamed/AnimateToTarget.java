/* Stand-in for an entry animation's alpha effect (kind 4): the animator goes to 1 (or 0 when not shown) and then the finishing action runs. */
package unnamed;

import kotlin.Unit;

public final class AnimateToTarget implements TwoArgBlock {
    private final FloatAnimator animator;
    private final boolean show;
    private final ActionCallback onFinished;

    public AnimateToTarget(FloatAnimator animator, boolean show, TweenAnimation tween, ClickAction onFinished, Object continuation, byte kind) {
        this.animator = animator;
        this.show = show;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(show ? 1.0F : 0.0F);
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
