/* Stand-in for a pull-to-refresh node: its busy flag, refresh state and indicator. */
package unnamed;

import androidx.compose.runtime.MutableState;

public class RefreshCoordinator {
    public final MutableState<Boolean> isBusy;
    public final Object refreshState;
    public final Object indicator;

    public RefreshCoordinator(MutableState<Boolean> isBusy, Object refreshState, Object indicator) {
        this.isBusy = isBusy;
        this.refreshState = refreshState;
        this.indicator = indicator;
    }
}
