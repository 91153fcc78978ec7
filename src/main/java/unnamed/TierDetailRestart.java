/* Restart block of PledgeComponents.PledgeTierDetail: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TierDetailRestart implements Function2 {
    public final Challenge challenge;
    public final Integer myId;
    public final Function1 onAction;
    public final int changed;
    public final byte kind;

    public TierDetailRestart(Challenge challenge, Integer myId, Function1 onAction, int changed, byte kind) {
        this.challenge = challenge;
        this.myId = myId;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PledgeComponents.PledgeTierDetail(challenge, myId, onAction, (zu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
