/*
 * The goal step's edits to the compose form: kind 3 takes the typed goal text as the message, cut to
 * 120 characters; kind 4 takes the ideas sheet's picks (IdeaCount) as the chosen ideas and the goal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormStateUpdater implements Function1 {
    public final ComposeFormState form;
    public final byte kind;

    public FormStateUpdater(ComposeFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            DareComposables.saveIdeaCounts(form, (java.util.List) value);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        form.message.setValue(nj9.T(120, (String) value));
        return Unit.INSTANCE;
    }
}
