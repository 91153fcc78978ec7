/* Stand-in for the Stripe Link wallet's add-payment-method choice; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentMethodClickAction implements Function1 {
    public PaymentMethodClickAction(Function1 onSelect, CoroutineScope scope, Function1 onResult) {
    }

    @Override
    public Object invoke(Object method) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
