/* The goal step's list picker callback over the form and its sheet flag (kind 0; not in the first commit). */
package unnamed;

public final class FormStateCallback implements AuthService {
    public final ComposeFormState form;
    public final hp6 sheetShown;
    public final byte kind;

    public FormStateCallback(ComposeFormState form, hp6 sheetShown, byte kind) {
        this.form = form;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
