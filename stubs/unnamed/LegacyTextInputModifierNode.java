/* Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode. */
package unnamed;

/**
 * Declares only its three fields, unlike Compose's node, which registers itself with the service
 * adapter on attach.
 */
public final class LegacyTextInputModifierNode extends ModifierNodeBase {
    public TextInputServiceAdapter serviceAdapter;
    public TextFieldState legacyTextFieldState;
    public PlaybackState textFieldSelectionManager;

    public LegacyTextInputModifierNode(TextInputServiceAdapter serviceAdapter, TextFieldState legacyTextFieldState, PlaybackState textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
