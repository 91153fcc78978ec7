/* The form pieces under the names the account contact form calls them: its text field, its error line and its request state. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFields {
    private FormFields() {
    }

    /** AuthComponentsKt.InputField. */
    public static void TextInput(String label, String value, Function1 onChange, String placeholder, Object modifier, KeyboardConfig keyboard,
            boolean hidden, String prefix, Function2 supporting, Function2 trailing, ComposerCore composer, int changed, int defaults) {
        AuthComponentsKt.InputField(label, value, onChange, placeholder, modifier, keyboard, hidden, prefix, supporting, trailing, composer,
                changed, defaults);
    }

    /** AuthComponentsKt.ErrorMessage: the line shows only while there is an error. */
    public static void ErrorText(String message, ComposerCore composer, int changed) {
        AuthComponentsKt.ErrorMessage(message, composer, changed);
    }

    /** A remembered AuthState on the composition's scope, with the session token of the composer's context. */
    public static AuthState rememberRequestState(zu1 composer) {
        Object remembered = composer.P();
        if (remembered == ru1.a) {
            remembered = new AuthState(jkb.i(composer), composer.getContext());
            composer.k0(remembered);
        }
        return (AuthState) remembered;
    }
}
