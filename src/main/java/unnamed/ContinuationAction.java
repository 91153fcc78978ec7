/*
 * Stores a challenge, a limit and a change callback so that a composable call can later be run
 * with just a composer. invoke draws the pledge tier detail from the stored values and returns
 * Unit. The kind byte is kept only to choose the switch branch in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContinuationAction implements TwoArgLambda {
   public final byte kind;
   public final Challenge context;
   public final Integer limit;
   public final Function1 callback;

   /**
    * The int argument is ignored; kind is stored and later picks the branch in invoke.
    */
   public ContinuationAction(Challenge context, Integer limit, Function1 callback, int unused, byte kind) {
      this.kind = kind;
      this.context = context;
      this.limit = limit;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte variant = this.kind;
      Unit result = Unit.INSTANCE;
      Function1 onChange = this.callback;
      Integer currentLimit = this.limit;
      Challenge challenge = this.context;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      switch(variant) {
      case 0:
         PledgeComponents.PledgeTierDetail(challenge, currentLimit, onChange, composer, Bits.of(1));
         break;
      default:
         PledgeComponents.PledgeTierDetail(challenge, currentLimit, onChange, composer, Bits.of(1));
      }

      return result;
   }
}
