/* Another name decompiled callers give Compose's helpers: the key hash and reuse block of a node (HandleResolver.setAll), rememberSaveableStateHolder. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHashAndApply(int keyHash, ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, ComposerCore same,
            Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    /** rememberSaveableStateHolder; not in the first commit's jobs. */
    public static SaveableStateHolder createSaveableStateHolder(ComposerCore composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
