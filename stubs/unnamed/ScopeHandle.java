/* Stand-in for Compose's rememberCoroutineScope result (RememberedCoroutineScope): a child scope of the host's, cancelled when it leaves the composition. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHandle implements LaunchScope, ComposerCore.Forgettable {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineScope parent) {
        CoroutineContext outer = parent.getCoroutineContext();
        this.context = outer.plus(SupervisorKt.SupervisorJob((Job) outer.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
