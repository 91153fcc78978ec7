/*
 * A continuation that stores the resume value and passes itself to owner.run. It returns the
 * suspended marker unchanged and wraps any other result in ResultWrapper.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {
    public final SuspendTask owner;

    public int label;
    public Object result;

    public SuspendWrapper(SuspendTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        int value = label;
        // Sets the top bit of label while keeping its lower bits.
        this.label = value | 0x80000000;


        Object result = owner.run(null,null,null,null,null,this);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultWrapper(result);
    }
}
