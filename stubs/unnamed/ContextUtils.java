/* Renamed kotlinx.coroutines' context helpers: combine is newCoroutineContext(context, added). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * isNewCoroutine is never read in this stub.
     */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(context, added);
    }
}
