/*
 * The continuation for a suspended ContextRunner.run call. On resume it re-enters run and wraps a
 * finished result in a ResultBox.
 */
package unnamed;

public final class ResultWrappingContinuation extends BaseContinuation {
    public int index;
    public final ContextRunner this_withContext;
    public Object result;

    public ResultWrappingContinuation(ContextRunner contextRunner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this_withContext = contextRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = this.this_withContext.run(null, null, this);
        // The suspension marker must pass through unwrapped so that callers still see the call as
        // suspended.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
