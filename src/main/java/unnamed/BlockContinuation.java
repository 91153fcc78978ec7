/*
 * Stores the resume value, sets the top bit of label and calls block.invoke again with itself. A
 * COROUTINE_SUSPENDED marker passes through unchanged, while any other result is wrapped in a
 * ResultBox.
 */
package unnamed;

/**
 * Continuation for a suspending call to {@link SuspendBlock#invoke}.
 */
public final class BlockContinuation extends BaseContinuation {
    public final SuspendBlock block;
    public SuspendBlock collector;
    public Object result;
    public int label;

    public BlockContinuation(SuspendBlock block, BaseContinuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object suspensionResult = ((kotlin.jvm.functions.Function1) block).invoke(this);
        return suspensionResult == SuspendMarker.COROUTINE_SUSPENDED ? suspensionResult : new ResultBox(suspensionResult);
    }
}
