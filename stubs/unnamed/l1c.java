/* Stand-in for Compose's Modifier.onSizeChanged under its obfuscated name: the view stand-in measures nothing, so the callback is kept but not called. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l1c {
    private l1c() {
    }

    public static ChainedModifier b(ViewModifier modifier, Function1 onSizeChanged) {
        return ChainedModifier.then(modifier, null);
    }
}
