/* The schedule picker's occasion chip: ties the form to that occasion (its title fills the message). */
package unnamed;

import kotlin.Unit;

public final class OccasionSelectAction implements Action {
    public final ComposeFormState form;
    public final ShareWindow occasion;
    public final byte kind;

    public OccasionSelectAction(ComposeFormState form, ShareWindow occasion, byte kind) {
        this.form = form;
        this.occasion = occasion;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.setOccasion(occasion, true);
        return Unit.INSTANCE;
    }
}
