/* Stand-in for a card surface modifier (Compose's background with a rounded shape, then inner padding). */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** The theme's card colour behind a rounded shape of radius dp, padded by the same amount. */
    public static ChainedModifier card(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.localColors);
        return Paddings.paddingAll(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), colors.card, Shapes.rounded(radius)), radius);
    }
}
