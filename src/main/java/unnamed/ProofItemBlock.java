/* Restart block of ProofComposables.ProofItem: composes it again with the arguments of its last run. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProofItemBlock implements Function2 {
    public final NestMember member;
    public final int presentUserId;
    public final int changed;

    public ProofItemBlock(NestMember member, int presentUserId, int changed) {
        this.member = member;
        this.presentUserId = presentUserId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProofComposables.ProofItem(member, presentUserId, (zu1) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
