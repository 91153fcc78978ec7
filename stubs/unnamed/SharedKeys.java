/*
 * Context keys that flow operators compare. CONTEXT_KEY finds a context's ContinuationInterceptor (its
 * dispatcher): a key whose base is ContinuationInterceptor's own key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class SharedKeys extends AbstractCoroutineContextKey<ContinuationInterceptor, ContinuationInterceptor> {
    public static final SharedKeys CONTEXT_KEY = new SharedKeys();

    private SharedKeys() {
        super(ContinuationInterceptor.Key, element -> element instanceof ContinuationInterceptor ? (ContinuationInterceptor) element : null);
    }

    /** Stripe's error-to-analytics parameters of a failure; not in the first commit. */
    public static java.util.Map toMap(ErrorInfo info) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
