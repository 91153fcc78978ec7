/* Stand-in for AndroidX's SavedStateHandlesProvider: the restored state of a registry's saved-state handles (declaration only). */
package unnamed;

import android.os.Bundle;

public final class StateHandlesProvider extends StateProvider {
    public Bundle restoredState;

    public StateHandlesProvider(StateRegistry registry, ModelStoreOwner owner) {
        super(registry, (byte) 0);
    }

    public void restoreState() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
