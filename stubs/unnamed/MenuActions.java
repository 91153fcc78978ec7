/* Stand-in for a library wallet screen's menu actions (kinds 0 to 2: headline, syndicates, lock-up); they are not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MenuActions implements yg4 {
    public final CoroutineScope scope;
    public final Function1 onSettings;
    public final Function1 onAction;
    public final s12 sheetState;
    public final byte kind;

    public MenuActions(CoroutineScope scope, Function1 onSettings, Function1 onAction, s12 sheetState, byte kind) {
        this.scope = scope;
        this.onSettings = onSettings;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
