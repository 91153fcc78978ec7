/*
 * Picks a person for the motivation being composed, or drops them when they are picked already
 * (ComposeFormState.toggleRecipient): a chip's tap (kind 0) or the empty flock's "Send one to
 * yourself" (kind 1, the person being you). me is the signed-in user.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements ActionCallback {
    public final SelectionItem item;
    public final ComposeFormState form;
    public final DensityHolder me;
    public final byte kind;

    public SelectionLambda(SelectionItem item, ComposeFormState form, DensityHolder me) {
        this(item, form, me, (byte) 0);
    }

    public SelectionLambda(ComposeFormState form, SelectionItem item, DensityHolder me) {
        this(item, form, me, (byte) 1);
    }

    private SelectionLambda(SelectionItem item, ComposeFormState form, DensityHolder me, byte kind) {
        this.item = item;
        this.form = form;
        this.me = me;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.toggleRecipient(item, me.id);
        return Unit.INSTANCE;
    }
}
