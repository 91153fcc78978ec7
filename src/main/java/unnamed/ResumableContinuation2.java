/*
 * Continuation that records the resumed result and calls ResumableOwner.resume with itself, so
 * resume can read and update flowState, result and label.
 */
package unnamed;

public final class ResumableContinuation2 extends BaseContinuation {
   public FlowState flowState;
   public Object result;
   public int label;
   public final ResumableOwner this$0;

   public ResumableContinuation2(ResumableOwner $receiver, BaseContinuation completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resume(this);
   }
}
