/* Stand-in for Stripe's SameAsShippingController: whether the billing address is the shipping address. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class vr8 {
    public final MutableStateFlow<Boolean> value;

    public vr8(boolean initialValue) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
    }
}
