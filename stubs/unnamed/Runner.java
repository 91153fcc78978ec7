/* Stand-in for a Material composable with a click action, a modifier, an enabled flag, five style values and a content slot. */
package unnamed;

public final class Runner {
    private Runner() {
    }

    /** The view stand-in draws none of the styles: a box with the modifier holds the content. */
    public static void run(AuthService onClick, ColorState modifier, boolean enabled, Repository shape, Clock colors, Cache elevation,
            Sink border, Dispatcher3 contentPadding, ComposeLambda4 content, zu1 composer, int changed, int defaults) {
        composer.emit(ComposerCore.site(), null, node -> node.setModifier(modifier), () -> content.invoke(composer, 0));
    }
}
