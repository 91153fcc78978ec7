/* Pieces of the dare form: a list of options to pick from and a single-line text field. */
package unnamed;

import android.widget.TextView;

import androidx.compose.material3.FieldEditText;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DareComposables {
    private DareComposables() {
    }

    /** One row per option, showing labelOf(option); tapping a row while enabled hands its option to onSelect. */
    public static void optionList(List options, Function1 onSelect, boolean enabled, Function1 labelOf, ComposerCore composer, int changed) {
        composer.emit("DareComposables.optionList", null, column -> column.layout = ComposeNode.COLUMN, () -> {
            for (Object option : options) {
                composer.emit("DareComposables.optionList.row", TextView::new, node -> {
                    ((TextView) node.view(composer.getContext())).setText(String.valueOf(labelOf.invoke(option)));
                    node.props.padLeft = 16f;
                    node.props.padRight = 16f;
                    node.props.padTop = 12f;
                    node.props.padBottom = 12f;
                    node.props.onClick = () -> onSelect.invoke(option);
                    node.props.clickEnabled = enabled;
                }, null);
            }
        });
    }

    /** A text field showing value (placeholder while empty); typing hands the new text to onValueChange. */
    public static void inputField(int changed, ComposerCore composer, String value, String placeholder, Function1 onValueChange,
            boolean enabled) {
        composer.emit("DareComposables.inputField", FieldEditText::new, node -> {
            FieldEditText view = (FieldEditText) node.view(composer.getContext());
            view.setOnValueChange(text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            view.show(value);
            view.setHint(placeholder);
            view.setEnabled(enabled);
        }, null);
    }
}
