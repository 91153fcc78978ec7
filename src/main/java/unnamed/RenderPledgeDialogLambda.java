/* Recomposes PayItForwardUi.pledgeDialog with its arguments (its scope's block). */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one PayItForwardUi.pledgeDialog call, so the restart scope can compose
 * the dialog again with the same limits, amount and callbacks.
 */
public final class RenderPledgeDialogLambda implements Function2 {
    private final PledgeDialogState limits;
    private final int givenCents;
    private final ActionCallback token;
    private final ActionCallback onSubmit;
    private final ActionCallback onClose;
    private final int changed;

    public RenderPledgeDialogLambda(PledgeDialogState limits, int givenCents, ActionCallback token, ActionCallback onSubmit, ActionCallback onClose, int changed) {
        this.limits = limits;
        this.givenCents = givenCents;
        this.token = token;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before Bits.updateChangedFlags, the composer is cast to
        // zu1, and the second argument is never read.
        PayItForwardUi.pledgeDialog(limits, givenCents, token, onSubmit, onClose, (zu1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
