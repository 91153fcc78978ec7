/* The form's main action button: shown when visible, a tap runs onClick while it is enabled. */
package unnamed;

public final class PrimaryActionButton {
    private PrimaryActionButton() {
    }

    public static void render(boolean visible, boolean enabled, yg4 onClick, ComposerCore composer, int changed) {
        if (!visible) {
            return;
        }
        ButtonHelpers.bindButton(changed, composer, onClick, enabled);
    }
}
