/* Stand-in for a Stripe payment screen's wallet button callback of that kind (its body is not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenCallback implements Function0 {
    public ScreenCallback(PaymentScreenModel model, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
