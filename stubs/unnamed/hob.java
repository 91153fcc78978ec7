/* Stand-in for Compose's OnRemeasuredModifierKt under its obfuscated name: b is onSizeChanged; nothing is measured by the stand-in, so the callback is not called. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hob {
    private hob() {
    }

    public static ChainedModifier b(ViewModifier modifier, Function1 onSizeChanged) {
        return ChainedModifier.then(modifier, null);
    }
}
