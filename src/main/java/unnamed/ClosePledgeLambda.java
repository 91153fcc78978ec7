/* The give-back confirmation's "Give it back" button: gives the gift back (pifGiveBack), then closes the dialog and reloads. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the confirmation's "Give it back" button when called with a composer. The button's click
 * runs the give-back.
 */
public final class ClosePledgeLambda implements Function2 {
    private final CoroutineScope scope;
    private final ActionCallback token;
    private final TransactionItem item;
    private final ActionCallback onChanged;
    private final MutableState2 selected;
    private final MutableState2 balance;
    private final MutableState2 error;
    private final AppColors colors;

    public ClosePledgeLambda(CoroutineScope scope, ActionCallback token, TransactionItem item, ActionCallback onChanged, MutableState2 selected,
            MutableState2 balance, MutableState2 error, AppColors colors, byte kind) {
        this.scope = scope;
        this.token = token;
        this.item = item;
        this.onChanged = onChanged;
        this.selected = selected;
        this.balance = balance;
        this.error = error;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCallback giveBack = () -> {
            // Clearing the selected item closes the confirmation at once. The dialog does not wait
            // for the give-back request to finish.
            selected.setValue(null);
            // The gift to give back is item. A failure is written to error. The SubmitLambda built
            // from onChanged, token, balance and error is what giveBack receives to run
            // afterwards.
            PayItForwardJobs.giveBack(scope, token, item, error, new SubmitLambda(onChanged, scope, token, balance, error));
            return kotlin.Unit.INSTANCE;
        };
        // The button is tinted with the palette's accent colour and drawn through the caller's
        // composer.
        PifTexts.button("Give it back", colors.accentColor, giveBack, (zu1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
