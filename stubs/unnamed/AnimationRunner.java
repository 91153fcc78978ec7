/* Stand-in for a Material container composable (modifier, container and content colors, elevation, insets, content). */
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** The view stand-in draws no colors or elevation: a box with the modifier holds the content. */
    public static void render(ColorState modifier, long containerColor, long contentColor, float elevation, Interpolator2 insets,
            ComposeLambda4 content, ComposeContext composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit(ComposerCore.site(), null, node -> node.setModifier(modifier), () -> content.invoke(core, 0));
    }
}
