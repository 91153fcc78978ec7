/*
 * The Other amount field's onValueChange (kind 2): keeps the typed text and makes the amount it
 * reads as (in cents, null while it is not an amount) the chosen one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomAmountInput implements Function1 {
    public final MutableState customAmountState;
    public final MutableState selectedAmountState;
    public final byte kind;

    public CustomAmountInput(MutableState customAmountState, MutableState selectedAmountState, byte kind) {
        this.customAmountState = customAmountState;
        this.selectedAmountState = selectedAmountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        customAmountState.setValue(text);
        selectedAmountState.setValue(CurrencyFormatter.parseAmount((String) text));
        return Unit.INSTANCE;
    }
}
