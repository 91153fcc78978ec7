/*
 * Holds a source and a callback for a deferred composable call; invoke shows the source as a sheet
 * when variant is 0 and as a dialog for any other value (as SheetLauncher does), then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardAction implements TwoArgLambda {
   public final byte variant;
   public final Source source;
   public final Function1 callback;

   public ForwardAction(Source source, Function1 callback, int unused, byte variant) {
      this.variant = variant;
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.variant;
      Unit result = Unit.INSTANCE;
      Function1 onChange = this.callback;
      Source current = this.source;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      switch(kind) {
      case 0:
         BuildersKt.showSheet(current, onChange, composer, Bits.of(1));
         break;
      default:
         BuildersKt.showDialog(current, onChange, composer, Bits.of(1));
      }

      return result;
   }
}
