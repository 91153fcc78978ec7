/* Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the one text-input node it serves. */
package unnamed;

public class TextInputServiceAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;

    /** The view stand-in's text fields are EditTexts with their own input connection: nothing to stop. */
    public void stopInput() {
    }

    public void detach(LegacyTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
