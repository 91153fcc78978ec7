/*
 * A member row's tap in the flock picker: picks the person it is given, or drops them when picked
 * already (ComposeFormState.toggleRecipient); kind 0 is a flock member's row, kind 1 the personal
 * goal's row. me is the signed-in user.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InviteLambda implements Function1 {
    public final ComposeFormState form;
    public final DensityHolder me;
    public final byte kind;

    public InviteLambda(ComposeFormState form, DensityHolder me, byte kind) {
        this.form = form;
        this.me = me;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object person) {
        form.toggleRecipient((SelectionItem) person, me.id);
        return Unit.INSTANCE;
    }
}
