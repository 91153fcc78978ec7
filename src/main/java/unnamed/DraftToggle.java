/* The send step's switches: kind 0 "I'm in" (the sender does it too), kind 1 "Nest it" (proof hidden until it hatches). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DraftToggle implements Function1 {
    public final ComposeFormState draft;
    public final byte kind;

    public DraftToggle(ComposeFormState draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 0:
                draft.isImInChecked.setValue(checked);
                break;
            case 1:
                draft.isNestChecked.setValue(checked);
                break;
            default:
                throw new IllegalStateException("DraftToggle kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
