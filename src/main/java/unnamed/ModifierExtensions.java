/* ModifierHelpers (the card modifier) under the name the flock panel and the goal review step call. */
package unnamed;

public final class ModifierExtensions extends ModifierHelpers {
    private ModifierExtensions() {
    }

    public static ChainedModifier spaced(jl6 modifier, float padding, ComposerCore composer, int mask) {
        return ScreenUi.screenPadding(modifier, padding, composer, mask);
    }
}
