/* Sign-up form pieces that SignUpFormContent calls by name: the name field. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormComponents {
    private FormComponents() {
    }

    /** The account holder's name (sent as first and last name, split at the first space). */
    public static void nameField(String value, Function1 onChange, ComposerCore composer, int changed) {
        AuthComponentsKt.InputField("Your name", value, onChange, "First and last name", null, new KeyboardConfig(1, 0, 0, 124), false,
                null, null, null, composer, 0, 0);
    }
}
