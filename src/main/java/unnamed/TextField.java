/* The stake step's one-line text field: the value, a placeholder while empty, and edits up to maxLength characters handed to onChange. */
package unnamed;

import androidx.compose.material3.FieldEditText;

import kotlin.jvm.functions.Function1;

public final class TextField {
    /** An offset node's offset (a packed IntOffset from the density) and whether it follows the layout direction, as its placement reads them. */
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean relative;

    private TextField() {
    }

    public static void input(String value, Function1 onChange, String placeholder, int maxLength, float height, ComposerCore composer,
            int changed, int defaults) {
        composer.emit("TextField.input", FieldEditText::new, node -> {
            FieldEditText view = (FieldEditText) node.view(composer.getContext());
            node.props.width = ComposeNode.Props.MATCH;
            node.props.height = height;
            view.setSingleLine(true);
            view.setOnValueChange(text -> {
                onChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
                return kotlin.Unit.INSTANCE;
            });
            view.show(value);
            view.setHint(placeholder);
        }, null);
    }
}
