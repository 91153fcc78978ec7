/* Restart block of PledgeComponents.PledgeTierDetail under the name its group hands back: ContinuationAction. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TierDetailRestart extends ContinuationAction {
    public TierDetailRestart(Challenge challenge, Integer myId, Function1 onAction, int changed, byte kind) {
        super(challenge, myId, onAction, changed, kind);
    }
}
