/*
 * Coroutine continuation for owner.run: on resume it stores the result, sets the sign bit of label
 * and returns whatever owner.run returns when called with itself, unwrapped.
 */
package unnamed;

public final class RunContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public RunContinuation(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

     @Override
     public final Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return owner.run(this);
     }
}
