/* The ideas panel's "More ideas" (kind 1): opens the ideas sheet (its shown flag). Kind 2 is an invite list picker's removal (not in the first commit). */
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

    public FormStateAction(ComposeFormState form, byte kind) {
        this(form, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        ((androidx.compose.runtime.MutableState) sheetShown).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
