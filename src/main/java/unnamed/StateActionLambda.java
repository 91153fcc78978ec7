/* The shortened wizard's "More options" link, kind 27: runs what its ProgressState gives for it. */
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements ActionCallback {
    public final ProgressState progressState;
    public final byte kind;

    public StateActionLambda(ProgressState progressState, byte kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (progressState.onMoreOptions != null) {
            progressState.onMoreOptions.invoke();
        }
        return Unit.INSTANCE;
    }
}
