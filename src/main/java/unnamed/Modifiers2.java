/* A tappable area with the caller's modifier: a tap runs onClick while it is enabled. */
package unnamed;

public final class Modifiers2 {
    private Modifiers2() {
    }

    public static void render(int changed, ComposerCore composer, yg4 onClick, jl6 modifier, boolean enabled) {
        composer.emit(ComposerCore.site(), null, node -> {
            modifier.applyTo(node.props);
            node.props.onClick = onClick::a;
            node.props.clickEnabled = enabled;
        }, () -> {
        });
    }
}
