/*
 * A menu item's click on the motivation card's menu sheet: closes the sheet (onDismiss), then runs
 * the item's own action (kind 1 share, kind 2 report).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedClick implements AuthService {
    public final Function0 onDismiss;
    public final Function0 onItem;
    public final byte kind;

    public PairedClick(Function0 onDismiss, Function0 onItem, byte kind) {
        this.onDismiss = onDismiss;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onItem.invoke();
        return Unit.INSTANCE;
    }
}
