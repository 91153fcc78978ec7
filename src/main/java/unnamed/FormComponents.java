/* Form pieces the screens call by name: the sign-up name field and register toggle, a description field and an error line. */
package unnamed;

import android.widget.CheckBox;

import androidx.compose.material3.FieldEditText;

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

    /** A multi-line text field showing placeholder while empty; edits longer than maxLength are cut to it. */
    public static void descriptionField(String value, Function1 onChange, String placeholder, int maxLength, float minHeight,
            ComposerCore composer, int changed, int defaults) {
        composer.emit("FormComponents.descriptionField", FieldEditText::new, node -> {
            FieldEditText view = (FieldEditText) node.view(composer.getContext());
            node.props.width = ComposeNode.Props.MATCH;
            view.setOnValueChange(text -> {
                onChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
                return kotlin.Unit.INSTANCE;
            });
            view.show(value);
            view.setHint(placeholder);
        }, null);
    }

    /** A form's error line in the palette's error colour. */
    public static void errorText(String message, ComposerCore composer, int changed) {
        FlockColors colors = (FlockColors) composer.consume(FlockColorsLocal.current);
        m6a.b(message, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.bodySmall, composer, 0, 0, 131066);
    }
}
