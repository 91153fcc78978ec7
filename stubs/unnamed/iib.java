/* Stand-in for Compose's StateFlow.collectAsState under an obfuscated name: a hands on to FlowStates. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class iib {
    private iib() {
    }

    public static hp6 a(Object flow, ComposerCore composer, int changed) {
        return (hp6) FlowStates.collectAsState((StateFlow) flow, composer);
    }
}
