/* The flock picker's whole-flock card, kind 0: a motivation to the whole flock, or back to picked people when it is that already. */
package unnamed;

import kotlin.Unit;

public final class SecondaryAction implements ActionCallback {
    public final ComposeFormState form;
    public final boolean selected;
    public final byte kind;

    public SecondaryAction(ComposeFormState form, boolean selected, byte kind) {
        this.form = form;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.flock.setValue(null);
        form.setGroup(!selected);
        return Unit.INSTANCE;
    }
}
