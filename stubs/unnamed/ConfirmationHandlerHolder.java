/* Stand-in for Stripe's confirmation handler: its state and a pending confirmation (declaration only). */
package unnamed;

import java.util.List;

public class ConfirmationHandlerHolder extends FormData {
    public final ViewModelScope scope;
    public final List steps;
    public final boolean flag;
    public final SheetCallback interceptor;

    public ConfirmationHandlerHolder(ViewModelScope scope, List steps, boolean flag, SheetCallback interceptor) {
        this.scope = scope;
        this.steps = steps;
        this.flag = flag;
        this.interceptor = interceptor;
    }

    public CombinedFlowHolder confirmationState;

    public boolean hasPending() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void resume() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
