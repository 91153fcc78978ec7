/* The treat's "Quick ideas" (kind 1): the preset treats as chips; a pick becomes the treat. */
package unnamed;

import kotlin.Unit;

public final class QuickIdeasLambda implements ComposableBlock {
    public final PledgeState pledgeState;
    public final byte kind;

    public QuickIdeasLambda(PledgeState pledgeState, byte kind) {
        this.pledgeState = pledgeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUiKt.ChipGroup(ComposeFormState.PRESET_MESSAGES, (String) pledgeState.treatText.getValue(),
                new Function1Holder2(pledgeState, (byte) 5), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
