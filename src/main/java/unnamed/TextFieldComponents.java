/* The name the goal step and profile editor call the form pieces by: a multi-line text field and an error line (FormComponents). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void textField(String value, Function1 onChange, String placeholder, int maxLength, float minHeight, ComposerCore composer,
            int changed, int defaults) {
        FormComponents.descriptionField(value, onChange, placeholder, maxLength, minHeight, composer, changed, defaults);
    }

    public static void errorText(String message, ComposerCore composer, int changed) {
        FormComponents.errorText(message, composer, changed);
    }
}
