/* Stand-in for Stripe's PaymentSheet as rememberPaymentSheet makes it (under its obfuscated name): presents through the launcher stand-in and tells the registered result callback. */
package unnamed;

import kotlin.Unit;

public final class np7 extends PaymentSheetLauncher {
    public final gc launcher;
    public final bp7 viewModel;

    public np7(gc launcher, bp7 viewModel) {
        super(result -> {
            launcher.g0.onPaymentSheetResult(result);
            return Unit.INSTANCE;
        });
        this.launcher = launcher;
        this.viewModel = viewModel;
    }
}
