/* Restart block of PledgeComponents.MoreButton: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRestart implements Function2 {
    public final AuthService onClick;
    public final int changed;
    public final byte kind;

    public ActionRestart(AuthService onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays MoreButton with the stored onClick and the stored flags with their lowest bit
        // set; unlike ActionButtonUpdater, those flags skip Bits.updateChangedFlags, and invoke's
        // own flags are ignored.
        PledgeComponents.MoreButton(onClick, (zu1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
