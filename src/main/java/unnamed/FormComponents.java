/* Sign-up form pieces that SignUpFormContent calls by name: the name field and the register toggle. */
package unnamed;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function1;

public final class FormComponents {
    private FormComponents() {
    }

    /** The account holder's name (sent as first and last name, split at the first space). */
    public static void nameField(String value, Function1 onChange, ComposerCore composer, int changed) {
        AuthComponentsKt.InputField("Your name", value, onChange, "First and last name", null, new KeyboardConfig(1, 0, 0, 124), false,
                null, null, null, composer, 0, 0);
    }

    /** The form's register toggle: a check box showing checked; tapping it hands the other value to onChange. */
    public static void registerToggle(boolean checked, Function1 onChange, ComposerCore composer, int changed) {
        composer.emit("FormComponents.registerToggle", CheckBox::new, node -> {
            CheckBox view = (CheckBox) node.view(composer.getContext());
            view.setChecked(checked);
            node.props.onClick = () -> onChange.invoke(!checked);
        }, null);
    }
}
