/* Stand-in for the suspend lambda a DraggableState's drag runs (by kind): the block in the owner's drag scope; its bodies are not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragLambda extends SuspendLambda implements TwoArgLambda {
    public final Object owner;
    public final Object block;
    public final byte kind;

    public DragLambda(Object owner, Object block, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DragLambda(owner, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
