/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier2 extends ViewModifier, ColorState {
    /** Modifier.foldIn over the elements; the stand-in's chain is one element. */
    default Object fold(TwoArgLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Modifier.any over the elements; the stand-in's chain is one element. */
    default boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    /** A completion list's remove(entry) as one decompiled lambda calls it on this name; a modifier holds no such entries. */
    default boolean remove(CompletionEntry entry) {
        throw new UnsupportedOperationException("a modifier holds no completion entries");
    }

    /** Modifier.fillMaxWidth(fraction) as an inlined default call passes it; bit 1 of mask leaves fraction at 1. */
    static ChainedModifier fillWidth(ViewModifier modifier, float fraction, ComposerCore composer, int mask) {
        return na9.e(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }
}
