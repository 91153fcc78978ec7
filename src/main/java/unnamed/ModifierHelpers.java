/*
 * The full-width card modifier (ScreenUi.screenPadding: card background, rounded 12, padded) under
 * the names the proof, pledge, goal-details, flock, review and pay-it-forward pieces call; bit 1 of mask
 * keeps the padding at 16.
 */
package unnamed;

public class ModifierHelpers {
    ModifierHelpers() {
    }

    public static ChainedModifier padded(jl6 modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding(modifier, padding, composer, mask);
    }

    public static ChainedModifier decorate(jl6 modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding(modifier, padding, composer, mask);
    }

    public static ChainedModifier rowModifier(jl6 modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding(modifier, padding, composer, mask);
    }

    public static ChainedModifier spaced(ViewModifier modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding((jl6) modifier, padding, composer, mask);
    }

    public static ChainedModifier withSpacing(jl6 modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding(modifier, padding, composer, mask);
    }

    /** Compose's Modifier.pointerHoverIcon as the text-link scope calls it; not in the first commit. */
    public static ColorState hoverIcon(ColorState modifier, Object icon) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
