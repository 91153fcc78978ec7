/* Another name of Compose's BackHandler (pu9.a). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(int changed, ComposerCore composer, Function0 onBack, boolean enabled) {
        pu9.a(changed, composer, onBack, enabled);
    }
}
