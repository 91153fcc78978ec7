/* Another name decompiled Kotlin gives Compose's SemanticsModifierKt (f19): semantics(properties) and semantics(mergeDescendants, properties). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static ChainedModifier semantics(ViewModifier modifier, Function1 properties) {
        return f19.b(modifier, false, properties);
    }

    public static ChainedModifier semanticsMerged(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return f19.b(modifier, mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties) under its short name. */
    public static ChainedModifier semantics(ViewModifier modifier, boolean mergeDescendants, Function1 properties) {
        return semanticsMerged(modifier, mergeDescendants, properties);
    }
}
