/* Stand-in for Stripe's PaymentOptionsViewModel: the options sheet's current state as a StateFlow, and the user's cancel. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class OptionsViewModel {
    /** The sheet's state; Stripe's state type is not in the first commit, so it holds none. */
    public final MutableStateFlow currentState = StateFlowKt.MutableStateFlow(null);

    public void onUserCancel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
