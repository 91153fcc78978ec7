/* Restart block of PledgeComponents.PledgeStatusRow: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChallengeRestart implements Function2 {
    public final Challenge challenge;
    public final int changed;
    public final byte kind;

    public ChallengeRestart(Challenge challenge, int changed, byte kind) {
        this.challenge = challenge;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only challenge and changed reach the row again; the flags argument and kind are not read,
     * and composer must be a zu1, or the cast fails.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing in 1 always sets the lowest flag bit, whatever changed held: for example 6
        // becomes 7, and 7 stays 7.
        PledgeComponents.PledgeStatusRow(challenge, (zu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
