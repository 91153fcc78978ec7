/*
 * The reset forms' names for the shared sign-in form pieces (AuthComponentsKt): the stepped
 * header, the labelled text field, the error line and the email/phone toggle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthFields {
    private AuthFields() {
    }

    /** The form's title and the line under it, above them the step it is ("Step 2 of 2: ..."). */
    public static void header(String title, String subtitle, String step, ComposerCore composer, int changed, int defaults) {
        composer.emit("AuthFields.header.step", android.widget.TextView::new, node -> {
            ((android.widget.TextView) node.view(composer.getContext())).setText(step);
        }, null);
        AuthComponentsKt.TitledText(title, subtitle, null, composer, 0, 0);
    }

    public static void textField(String label, String value, Function1 onChange, String placeholder, Object modifier,
            KeyboardConfig keyboard, boolean hidden, String prefix, Function2 supporting, Function2 trailing,
            ComposerCore composer, int changed, int defaults) {
        AuthComponentsKt.InputField(label, value, onChange, placeholder, modifier, keyboard, hidden, prefix, supporting, trailing,
                composer, changed, defaults);
    }

    public static void errorMessage(String message, ComposerCore composer, int changed) {
        AuthComponentsKt.ErrorMessage(message, composer, changed);
    }

    /** Email or phone: true (phone) or false (email) goes to onChange. */
    public static void methodToggle(boolean usePhone, Function1 onChange, ComposerCore composer, int changed) {
        AuthComponentsKt.ContactTypePicker(usePhone, onChange, composer, changed);
    }
}
