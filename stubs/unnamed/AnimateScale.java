/* Stand-in for an entry animation's scale effect: the animator goes to 1 (or 0.8 when not shown). */
package unnamed;

import kotlin.Unit;

public final class AnimateScale implements TwoArgBlock {
    private final FloatAnimator animator;
    private final boolean show;

    public AnimateScale(FloatAnimator animator, boolean show, TweenAnimation tween, Object continuation) {
        this.animator = animator;
        this.show = show;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(show ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}
