/* Restart block of PledgeComponents.PledgeAmountLabel: composes it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one PledgeAmountLabel call, so the composer can run that same call
 * again later; its only state is these final fields.
 */
public final class AmountLabelRestart implements Function2 {
    public final Challenge challenge;
    public final jl6 modifier;
    public final boolean unlocked;
    public final int changed;
    public final int defaults;

    public AmountLabelRestart(Challenge challenge, jl6 modifier, boolean unlocked, int changed, int defaults) {
        this.challenge = challenge;
        this.modifier = modifier;
        this.unlocked = unlocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Uses the flags captured at the first composition with the lowest bit set, not the flags
        // argument, which is ignored, and passes defaults on unchanged.
        PledgeComponents.PledgeAmountLabel(challenge, modifier, unlocked, (zu1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
