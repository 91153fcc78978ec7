/*
 * The dismiss handler of a pledge sheet (kind 7: challenge detail, 8: tier detail, 22: status
 * header): hands the sheet's action callback null, meaning no action was picked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements AuthService {
    public final Function1 onAction;
    public final byte kind;

    public DismissAction(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(null);
        return Unit.INSTANCE;
    }
}
