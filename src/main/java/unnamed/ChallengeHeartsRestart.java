/* Restart block of PledgeComponents.PayoutSummary: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one PledgeComponents.PayoutSummary call so that call can be made again.
 */
public final class ChallengeHeartsRestart implements Function2 {
    public final Challenge challenge;
    public final HeartCount heartCount;
    public final int changed;
    public final byte kind;

    public ChallengeHeartsRestart(Challenge challenge, HeartCount heartCount, int changed, byte kind) {
        this.challenge = challenge;
        this.heartCount = heartCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored changed flags before the call, so 6 becomes 7 and 7
        // stays 7.
        PledgeComponents.PayoutSummary(challenge, heartCount, (zu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
