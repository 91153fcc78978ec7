/* Stand-in for a Stripe payment screen's Link button callback of that kind (its body is not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkCallback implements Function1 {
    public LinkCallback(AppearanceSettings settings, PaymentScreenModel model, LinkState linkState, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
