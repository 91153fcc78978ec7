/*
 * Stores a suspended SuspendOperation's result and label, then re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation2 {

   public FlowState      state;
   public Object         result;
   public int            label;
   public final SuspendOperation owner;


   public SuspendContinuation6(SuspendOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }


}
