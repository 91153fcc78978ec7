/* Stand-in for the drag block of Compose's AnchoredDraggableState.animateTo (its body is not in the first commit). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class MutationBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PriorityMutator state;
    public final float velocity;
    public final int kind;

    public MutationBlock(PriorityMutator state, float velocity, Continuation completion, int kind) {
        super(3, completion);
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object completion) {
        return new MutationBlock(state, velocity, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * This throws, whereas Compose's drag block animates the state toward its target.
     */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
