/* Stand-in for Stripe's tap-to-add layout: a box with the modifier around its content. */
package unnamed;

public final class TapLayouts {
    private TapLayouts() {
    }

    public static void layout(TapLayoutState state, ViewModifier modifier, kotlin.jvm.functions.Function1 filter, Object second,
            Object third, Object fourth, ComposeLambda4 content, ComposerCore composer, int changed, int mask) {
        composer.emit("TapLayouts.layout", null, box -> {
            if (modifier != null) {
                modifier.applyTo(box.props);
            }
        }, () -> content.invoke(composer, 0));
    }
}
