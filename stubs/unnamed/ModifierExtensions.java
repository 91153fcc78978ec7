/* Another name decompiled callers give the app's card surface modifier (SurfaceModifiers.card) of a corner radius. */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ChainedModifier spaced(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        return SurfaceModifiers.card(modifier, radius, composer, changed);
    }
}
