/* The treat's "Quick ideas" (kind 1): the preset treats as chips; a pick becomes the treat. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuickIdeasLambda implements Function2 {
    public final PledgeState pledgeState;
    public final byte kind;

    public QuickIdeasLambda(PledgeState pledgeState, byte kind) {
        this.pledgeState = pledgeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiKt.ChipGroup(ComposeFormState.PRESET_MESSAGES, (String) pledgeState.treatText.getValue(),
                new Function1Holder2(pledgeState, (byte) 5), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
