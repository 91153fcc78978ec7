/* Another name decompiled callers give androidx.activity's BackHandler: a(changed, composer, onBack, enabled). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pu9 {
    private pu9() {
    }

    public static void a(int changed, ComposerCore composer, Function0 onBack, boolean enabled) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, 0);
    }
}
