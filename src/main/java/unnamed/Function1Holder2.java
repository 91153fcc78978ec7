/* Kind 5: the treat field's edits (and a quick idea's pick) become the pledge's treat, cut to 60 characters as the service takes it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Function1Holder2 implements Function1 {
    public final PledgeState pledgeState;
    public final byte kind;

    public Function1Holder2(PledgeState pledgeState, byte kind) {
        this.pledgeState = pledgeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 5) {
            throw new IllegalStateException("Function1Holder2 kind " + kind);
        }
        String value = (String) text;
        pledgeState.treatText.setValue(value.length() > 60 ? value.substring(0, 60) : value);
        return Unit.INSTANCE;
    }
}
