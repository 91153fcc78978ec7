/* The PIF screen's balance slot: the balance row once the balance has loaded; a tap opens the give dialog. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfirmLambda implements Function2 {
    private final MutableState2 balance;
    private final MutableState2 dialogVisible;

    public ConfirmLambda(MutableState2 balance, MutableState2 dialogVisible, byte kind) {
        this.balance = balance;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        zu1 composer = (zu1) composerArg;
        BalanceInfo info = (BalanceInfo) balance.getValue();
        if (info != null) {
            PayItForwardUi.balanceRow(info, () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
