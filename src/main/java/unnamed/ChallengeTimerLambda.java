/*
 * Runs one of two small coroutine bodies, chosen by variant, that correct the deadline state of a
 * ComposeFormState. r creates a fresh instance with the same view model and variant, and n calls r
 * and then u on that new instance, so each run works on its own copy. Variant 0 replaces the
 * Immediate deadline option with OneDay for groups; any other variant writes a default deadline
 * when no custom one is set.
 */
package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ChallengeTimerLambda extends eu9 implements nh4 {
   /**
    * 0 selects the deadline-option correction in u; any other value selects the default-deadline
    * fill.
    */
   public final byte variant;
   public final ComposeFormState viewModel;

   public ChallengeTimerLambda(ComposeFormState viewModel, Continuation continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      byte variant = this.variant;
      kotlin.Unit unit = kja.a;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      // Both branches are the same; the variant matters only once u runs on the new instance.
      switch (variant) {
         case 0: {
            ((ChallengeTimerLambda) r(completion, coroutineScope)).u(unit);
            return unit;
         }
         default: {
            ((ChallengeTimerLambda) r(completion, coroutineScope)).u(unit);
            return unit;
         }
      }
   }

   @Override
   public final s42 r(Continuation continuation, Object value) {
      byte variant = this.variant;
      ComposeFormState viewModel = this.viewModel;
      switch (variant) {
         case 0:
            return new ChallengeTimerLambda(viewModel, continuation, (byte) 0);
         default:
            return new ChallengeTimerLambda(viewModel, continuation, (byte) 1);
      }
   }

   @Override
   public final Object u(Object result) {
      byte variant = this.variant;
      kotlin.Unit unit = kja.a;
      ComposeFormState viewModel = this.viewModel;
      switch (variant) {
         case 0:
            koc.d(result);
            // Groups cannot use an immediate deadline, so fall back to one day
            if (viewModel.isGroup() && viewModel.getDeadlineOption() == DeadlineMode.Immediate) {
               DeadlineMode oneDay = DeadlineMode.OneDay;
               viewModel.deadlineOption.setValue(oneDay);
            }
            return unit;
         default:
            koc.d(result);
            // Only an unset custom deadline is replaced, so a deadline that is already set is
            // kept.
            if (!ChallengeCommonsKt.isSet(viewModel.getCustomDeadline())) {
               Instant deadline = ChallengeCommonsKt.defaultDeadline();
               viewModel.customDeadline.setValue(deadline);
            }
            return unit;
      }
   }
}
