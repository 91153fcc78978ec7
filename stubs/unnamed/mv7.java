/* Stand-in for a context menu label lambda: kind 15 a classification's label, kind 16 a RemoteAction's title; as a composable, the wallet's kinds 23 (cancel dialog text), 24 and 25 (recompose the on-hold notice and a ledger row). */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class mv7 implements Function0, Function2 {
    private final Object target;
    private final byte kind;
    private final int changed;

    public mv7(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
        this.changed = 0;
    }

    public mv7(Object target, int changed, byte kind) {
        this.target = target;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 23) {
            WalletDialogs.cancelTransferText((Withdrawal) target, (ComposerCore) composer);
        } else if (kind == 24) {
            WalletSections.balanceOnHoldNotice((WalletSummary) target, (zu1) composer, changed | 1);
        } else {
            WalletSections.transactionRow((WalletEntry) target, (zu1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            CharSequence label = ((TextClassification) target).getLabel();
            return label == null ? null : label.toString();
        }
        return ((RemoteAction) target).getTitle().toString();
    }
}
