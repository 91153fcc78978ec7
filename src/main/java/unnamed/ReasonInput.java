/* The report sheet's reason field: an editable text whose edits go to onValueChange as the new reason. */
package unnamed;

import androidx.compose.material3.FieldEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasonInput {
    private ReasonInput() {
    }

    public static void field(String value, Function1 onValueChange, ComposerCore composer, int changed) {
        composer.emit("ReasonInput.field", FieldEditText::new, node -> {
            FieldEditText view = (FieldEditText) node.view(composer.getContext());
            view.setOnValueChange(text -> {
                onValueChange.invoke(text);
                return Unit.INSTANCE;
            });
            view.show(value);
        }, null);
    }
}
