/* Stand-in for Compose's StateFlow.collectAsState under the name callers give it: hands on to FlowStates. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelper {
    private StateHelper() {
    }

    public static MutableStateValue collect(Object flow, ComposerCore composer, int changed) {
        return (MutableStateValue) FlowStates.collectAsState((StateFlow) flow, composer);
    }
}
