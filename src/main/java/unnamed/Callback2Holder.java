/* The pledge form's amount card (kind 0): picks its amount, or drops it back to none when it is picked already. */
package unnamed;

import kotlin.Unit;

public final class Callback2Holder implements ActionCallback {
    public final PledgeState pledgeState;
    public final int step;
    public final byte kind;

    public Callback2Holder(PledgeState pledgeState, int step, byte kind) {
        this.pledgeState = pledgeState;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Callback2Holder kind " + kind);
        }
        x97 amount = pledgeState.amount;
        amount.n0(amount.getIntValue() == step ? 0 : step);
        return Unit.INSTANCE;
    }
}
