/*
 * A tap on a preset amount pill (kind 1): the Other amount choice is cleared and the pill's amount
 * becomes the chosen one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AmountSelectAction implements AuthService {
    public final int amount;
    public final MutableState otherAmountState;
    public final MutableState selectedAmountState;
    public final byte kind;

    public AmountSelectAction(int amount, MutableState otherAmountState, MutableState selectedAmountState, byte kind) {
        this.amount = amount;
        this.otherAmountState = otherAmountState;
        this.selectedAmountState = selectedAmountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        otherAmountState.setValue(false);
        selectedAmountState.setValue(amount);
        return Unit.INSTANCE;
    }
}
