/* Stand-in for the restart block of androidx.activity's BackHandler: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final ActionCallback onBack;
    public final boolean enabled;

    public BackHandlerRestart(int changed, int defaults, ActionCallback onBack, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavBackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
