/*
 * Composable launcher that resolves a Source from the holder and callback, shows it as a sheet for
 * kind 0 or as a dialog for any other kind, and hands onResult to that display. When no Source
 * resolves, onResult is invoked at once with an empty result and nothing is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetLauncher implements QuadFunction {
    public final byte kind;
    public final ActionCallback modifier;
    public final Function1 onResult;

    public SheetLauncher(ActionCallback actionCallback, Function1 function1, byte kind) {
        this.kind = kind;
        this.modifier = actionCallback;
        this.onResult = function1;
    }

    /** render as the function's invoke. */
    @Override
    public final Object invoke(Object scope, Object result, Object composer, Object flags) {
        return render(scope, result, composer, flags);
    }

    public final Object render(Object scope, Object result, Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function = this.onResult;
        ActionCallback callback = this.modifier;
        SheetScope sheetScope = (SheetScope)scope;
        ResultHolder holder = (ResultHolder)result;
        Composer composer2 = (Composer)composer;
        ((Integer)flags).intValue();
        // getClass on scope and holder throws NullPointerException when either is null, before
        // resolution runs.
        sheetScope.getClass();
        holder.getClass();
        // default comes before case 0 in the source, but Java still matches 0 to case 0, so only
        // other values reach default.
        switch (kind) {
            default: {
                Source source = BuildersKt.resolve(holder, callback, composer2);
                if (source == null) {
                    function.invoke(BuildersKt.emptyResult());
                } else {
                    BuildersKt.showDialog(source, function, composer2, 0);
                }
                return unit;
            }
            case 0: {
                Source source = BuildersKt.resolve(holder, callback, composer2);
                if (source == null) {
                    function.invoke(BuildersKt.emptyResult());
                } else {
                    BuildersKt.showSheet(source, function, composer2, 0);
                }
                return unit;
            }
        }
    }
}
