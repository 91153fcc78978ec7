/*
 * Resumption step for a suspending execute call: it stores the result, sets the top bit of label,
 * and re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends BaseContinuation {
    public final SuspendOwner this$0;
    public Object result;
    public int label;

    public ContinuationWrapper(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
