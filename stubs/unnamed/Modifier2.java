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
}
