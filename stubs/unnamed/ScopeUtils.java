/* Stand-in for AndroidX's lifecycleScope of a lifecycle owner; not in the first commit. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(Object owner) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A Stripe graph's scope plus a context element (WorkScope, ChildScope); not in the first commit. */
    public static ChildScope plus(Object scope, Object element) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
