/*
 * Picks a person for the motivation being composed, or drops them when they are picked already
 * (ComposeFormState.toggleRecipient): a chip's tap (kind 0) or the empty flock's "Send one to
 * yourself" (kind 1, the person being you). me is the signed-in user. Kind 5 is the goal step's
 * idea dialog taking the idea out of the chosen ones and closing the dialog (editing to null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SelectionLambda implements AuthService {
    public final SelectionItem item;
    public final ComposeFormState form;
    public final DensityHolder me;
    public final byte kind;
    private final List chosen;
    private final MotivationIdea idea;
    private final hp6 editing;

    public SelectionLambda(SelectionItem item, ComposeFormState form, DensityHolder me) {
        this(item, form, me, (byte) 0, null, null, null);
    }

    public SelectionLambda(ComposeFormState form, SelectionItem item, DensityHolder me) {
        this(item, form, me, (byte) 1, null, null, null);
    }

    public SelectionLambda(List chosen, MotivationIdea idea, ComposeFormState form, hp6 editing, byte kind) {
        this(null, form, null, kind, chosen, idea, editing);
    }

    private SelectionLambda(SelectionItem item, ComposeFormState form, DensityHolder me, byte kind, List chosen, MotivationIdea idea,
            hp6 editing) {
        this.item = item;
        this.form = form;
        this.me = me;
        this.kind = kind;
        this.chosen = chosen;
        this.idea = idea;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            List kept = new ArrayList();
            for (Object counted : chosen) {
                if (!((CountedIdea) counted).idea.equals(idea)) {
                    kept.add(counted);
                }
            }
            DareComposables.saveIdeaCounts(form, kept);
            editing.setValue(null);
            return Unit.INSTANCE;
        }
        form.toggleRecipient(item, me.id);
        return Unit.INSTANCE;
    }
}
