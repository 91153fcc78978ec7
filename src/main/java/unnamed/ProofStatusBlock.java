/* Restart block of ProofComposables.ProofStatusLabel: composes it again with the arguments of its last run. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three values and the flags of one ProofStatusLabel call, so the restart scope can
 * compose the label again with the same arguments.
 */
public final class ProofStatusBlock implements Function2 {
    public final int changed;
    public final boolean nested;
    public final boolean locked;
    public final boolean doingIt;

    public ProofStatusBlock(int changed, boolean nested, boolean locked, boolean doingIt) {
        this.changed = changed;
        this.nested = nested;
        this.locked = locked;
        this.doingIt = doingIt;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on changed before Bits.updateChangedFlags, the composer is cast to zu1, and
        // invoke's second argument is never read.
        ProofComposables.ProofStatusLabel(nested, locked, doingIt, (zu1) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
