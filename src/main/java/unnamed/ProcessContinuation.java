/*
 * Coroutine continuation for stateMachine.process: on resume it stores the result, sets the sign
 * bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProcessContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PaymentSession stateMachine;

    public ProcessContinuation(PaymentSession stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

     @Override
     public final Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         
         Object ret = stateMachine.process(null, null, null, this);
         
         // The suspension marker is passed through untouched; any other value is wrapped in a
         // Result.
         if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
         }
         return new ResultBox(ret);
     }
}
