/* Stand-in for Material's TextField implementation: the stand-in's text field (an EditText whose edits call onValueChange). */
package unnamed;

import androidx.compose.material3.FieldEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /**
     * The label composes above the field; the field shows value's text and hands each edit to
     * onValueChange as a new value. Styles, colors, shapes and icons are not drawn by the stand-in.
     */
    public static void render(Selection2 value, Function1 onValueChange, ColorState modifier, boolean enabled, k7a textStyle,
            ComposeLambda4 label, ComposeLambda4 placeholder, ComposeLambda4 leadingIcon, boolean singleLine, String visualTransformation,
            Digits keyboardOptions, ll5 keyboardActions, gl5 imeAction, boolean readOnly, int minLines, int maxLines, Modifier2 shape,
            RoundedShape padding, Border border, Interpolator2 cursorBrush, zu1 composer, int changed, int defaultChanged, int flags) {
        composer.emit(ComposerCore.site(), null, node -> {
            node.setModifier(modifier);
            node.layout = ComposeNode.COLUMN;
        }, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            composer.emit(ComposerCore.site(), FieldEditText::new, node -> {
                FieldEditText view = (FieldEditText) node.view(composer.getContext());
                view.setOnValueChange(text -> {
                    onValueChange.invoke(new Selection2(text));
                    return Unit.INSTANCE;
                });
                view.show(value.state.value);
                view.setEnabled(enabled && !readOnly);
                view.setMaxLines(singleLine ? 1 : maxLines);
            }, null);
        });
    }
}
