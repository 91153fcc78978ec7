/* Restart block of ProofComposables.ProofSection: composes it again with the arguments of its last run. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProofSectionBlock implements Function2 {
    public final NestInfo members;
    public final String userName;
    public final int presentUserId;
    public final int changed;

    public ProofSectionBlock(NestInfo members, String userName, int presentUserId, int changed) {
        this.members = members;
        this.userName = userName;
        this.presentUserId = presentUserId;
        this.changed = changed;
    }

    /**
     * Reruns ProofSection with the members, userName and presentUserId stored at construction; the
     * flags argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits get their low bit set with | 1 and pass through
        // Bits.updateChangedFlags before the rerun.
        ProofComposables.ProofSection(members, userName, presentUserId, (zu1) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
