/* A name decompiled callers give Compose's padding(all) as a composable modifier step: the same inset on every side. */
package unnamed;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static ChainedModifier withSpacing(ViewModifier modifier, float all, ComposerCore composer, int changed) {
        return PaddingModifiers.paddingDefault(modifier, all, all, all, all, 0);
    }
}
