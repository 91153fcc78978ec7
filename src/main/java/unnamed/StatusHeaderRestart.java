/* Restart block of PledgeComponents.PledgeStatusHeader / ChallengeDetailSheet: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusHeaderRestart implements Function2 {
    public final Challenge challenge;
    public final Integer myId;
    public final boolean enabled;
    public final Function1 onAction;
    /**
     * The value of changed that the composable was first called with, stored so that each restart
     * can pass it on again.
     */
    public final int changed;
    /** 0: PledgeStatusHeader, 1: ChallengeDetailSheet. */
    public final byte kind;

    public StatusHeaderRestart(Challenge challenge, Integer myId, boolean enabled, Function1 onAction, int changed, byte kind) {
        this.challenge = challenge;
        this.myId = myId;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 0 recomposes PledgeStatusHeader. Any other kind value, not just 1, falls
        // through to ChallengeDetailSheet.
        if (kind == 0) {
            // The flags argument is ignored. The stored changed value is sent with its lowest bit
            // set, so 6 goes out as 7 and 7 stays 7.
            PledgeComponents.PledgeStatusHeader(challenge, myId, enabled, onAction, (zu1) composer, changed | 1);
        } else {
            PledgeComponents.ChallengeDetailSheet(challenge, myId, enabled, onAction, (zu1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
