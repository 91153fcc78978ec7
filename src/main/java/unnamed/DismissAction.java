/*
 * The dismiss handler of a pledge sheet (kind 7: challenge detail, 8: tier detail, 22: status
 * header): hands the sheet's action callback null, meaning no action was picked. Kind 20 closes a
 * dialog: its shown flag becomes false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements AuthService {
    public final Function1 onAction;
    public final hp6 shown;
    public final byte kind;

    public DismissAction(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.shown = null;
        this.kind = kind;
    }

    public DismissAction(hp6 shown, byte kind) {
        this.onAction = null;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            shown.setValue(Boolean.FALSE);
        } else {
            onAction.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
