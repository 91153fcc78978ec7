/* A bare button: a tap runs onClick while it is enabled. */
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void bindButton(int changed, ComposerCore composer, yg4 onClick, boolean enabled) {
        composer.emit(ComposerCore.site(), null, node -> {
            node.props.onClick = onClick::a;
            node.props.clickEnabled = enabled;
        }, () -> {
        });
    }
}
