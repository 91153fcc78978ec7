/* The suspend frame of TypedHolder.fetchSessionReceipt: on resume it keeps the result and re-enters the method with itself. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiptContinuation extends BaseContinuation {
    public final TypedHolder owner;
    public Object result;
    public int label;

    public ReceiptContinuation(TypedHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A resumed call reads only the frame; the config and id are non-null placeholders.
        return owner.fetchSessionReceipt(new LiteSessionConfig(), this);
    }
}
