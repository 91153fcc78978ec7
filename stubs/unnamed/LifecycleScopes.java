/* Stand-in for AndroidX's LifecycleOwner.lifecycleScope as decompiled callers reach it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope of(BaseAppActivity activity) {
        return activity.lifecycleScope;
    }
}
