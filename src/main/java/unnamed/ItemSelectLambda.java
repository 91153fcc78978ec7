/*
 * A group card's tap in the flock picker: a motivation to that group, or back to picked people
 * when the group is chosen already. count is the card's member count without you.
 */
package unnamed;

import kotlin.Unit;

public final class ItemSelectLambda implements ActionCallback {
    public final boolean selected;
    public final ComposeFormState form;
    public final SecondaryItem group;
    public final int count;

    public ItemSelectLambda(boolean selected, ComposeFormState form, SecondaryItem group, int count) {
        this.selected = selected;
        this.form = form;
        this.group = group;
        this.count = count;
    }

    @Override
    public Object invoke() {
        form.flock.setValue(selected ? null : group);
        form.setGroup(!selected);
        return Unit.INSTANCE;
    }
}
