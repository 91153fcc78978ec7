/* The ideas panel's "More ideas" (kind 1): opens the ideas sheet (its shown flag). */
package unnamed;

import kotlin.Unit;

public final class FormStateAction implements AuthService {
    public final ComposeFormState form;
    public final MutableStateHolder sheetShown;
    public final byte kind;

    public FormStateAction(ComposeFormState form, MutableStateHolder sheetShown, byte kind) {
        this.form = form;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
