/* Stand-in for the Stripe web view client's close callback (kind 12): runs onClose. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseCallback implements Function0 {
    private final yg4 onClose;

    public CloseCallback(yg4 onClose, byte kind) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.a();
        return Unit.INSTANCE;
    }
}
