/*
 * Confirmation result recording which action was canceled; report writes a log line naming that
 * action to the given sink.
 */
package unnamed;

public final class CanceledResult2 implements ConfirmationResult {
   public final ConfirmationAction action;

   public CanceledResult2(ConfirmationAction action) {
      this.action = action;
   }

   @Override
   public void report(MessageSink sink) {
      // A null sink fails here, before anything is logged.
      sink.getClass();
      sink.log("ConfirmationHandler.Result.Canceled: " + this.action);
   }

   @Override
   public String toString() {
      return "Canceled(action=" + this.action + ")";
   }

   @Override
   public int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CanceledResult2) {
            CanceledResult2 result = (CanceledResult2)other;
            // Actions are compared by identity rather than equals, so two results match only when
            // they hold the same action instance.
            if (this.action == result.action) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
