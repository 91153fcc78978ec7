/* Another name decompiled callers give Compose's SemanticsModifierKt (f19): semantics(mergeDescendants, properties). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiersKt {
    private SemanticsModifiersKt() {
    }

    public static ChainedModifier semantics(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return f19.b(modifier, mergeDescendants, properties);
    }
}
