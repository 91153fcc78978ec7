/*
 * Continuation that resumes PaymentSession.execute after suspension. It stores the resumed result
 * and flags its label before re-entering execute.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final PaymentSession owner;

    public ResultContinuation(PaymentSession session, BaseContinuation continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume. A suspended marker is passed up
        // unchanged, and any other result is boxed in ResultBox.
        this.label |= Integer.MIN_VALUE;
        Object objO = this.owner.execute(null, null, null, this);
        if (objO == SuspendMarker.COROUTINE_SUSPENDED) {
            return objO;
        }
        return new ResultBox(objO);
    }
}
