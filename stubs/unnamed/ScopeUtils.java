/* Stand-in for AndroidX's lifecycleScope of a lifecycle owner; not in the first commit. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** A scope over a coroutine context (CoroutineScope(context)). */
    public static CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(Object owner) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A Stripe graph's scope plus a context element (WorkScope, ChildScope); not in the first commit. */
    public static ChildScope plus(Object scope, Object element) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
