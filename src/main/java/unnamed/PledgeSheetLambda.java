/* The give confirmation's "Give" button: gives the chosen amount to the chosen pal (pifGive), then closes the dialogs and reloads. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the give confirmation's button with PifTexts.button in the accent colour. A tap hides the
 * confirmation, then passes scope, the token source, the pal, the amount as an int (from
 * PayItForwardUi.intValue), the busy and error states and a completion callback to
 * PayItForwardJobs.give. That callback runs onGiven before onClose.
 */
public final class PledgeSheetLambda implements Function2 {
    private final CoroutineScope scope;
    private final ActionCallback token;
    private final SelectionItem pal;
    private final ActionCallback onGiven;
    private final ActionCallback onClose;
    private final MutableState2 confirmVisible;
    private final MutableState2 busy;
    private final MutableState2 amount;
    private final MutableState2 error;
    private final AppColors colors;

    public PledgeSheetLambda(CoroutineScope scope, ActionCallback token, SelectionItem pal, ActionCallback onGiven, ActionCallback onClose,
            MutableState2 confirmVisible, MutableState2 busy, MutableState2 amount, MutableState2 error, AppColors colors) {
        this.scope = scope;
        this.token = token;
        this.pal = pal;
        this.onGiven = onGiven;
        this.onClose = onClose;
        this.confirmVisible = confirmVisible;
        this.busy = busy;
        this.amount = amount;
        this.error = error;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback give = () -> {
            confirmVisible.setValue(Boolean.FALSE);
            // The amount is read when the button is tapped, not when it is composed, so the latest
            // choice is given.
            PayItForwardJobs.give(scope, token, pal, PayItForwardUi.intValue(amount), busy, error, () -> {
                onGiven.invoke();
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The composer comes in untyped as Function2's first argument and is cast to the zu1 that
        // PifTexts.button takes.
        PifTexts.button("Give", colors.accentColor, give, (zu1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
