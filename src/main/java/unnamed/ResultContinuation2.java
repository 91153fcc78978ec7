/*
 * Continuation for the owner's suspending measure call. It saves the resumed value, sets the sign
 * bit of its flags and re-enters measure with itself.
 */
package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int suspendFlags;
    public final ResultOwner owner;

    public ResultContinuation2(ResultOwner resultOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        Object measured = this.owner.measure(this, null, null, null);
        // The suspension marker is returned unchanged. Any other value is wrapped in a ResultBox.
        return measured == CoroutineState.COROUTINE_SUSPENDED ? measured : new ResultBox(measured);
    }
}
