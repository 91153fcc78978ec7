/* Another name decompiled callers give Compose's helpers: the key hash and reuse block of a node (HandleResolver.setAll), rememberSaveableStateHolder. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHashAndApply(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    /** rememberSaveableStateHolder, the slot just read being empty: a new holder, which the caller keeps in that slot (the stand-in saves no state in it). */
    public static SaveableStateHolder createSaveableStateHolder(ComposerCore composer) {
        return new SaveableStateHolder() {
        };
    }
}
