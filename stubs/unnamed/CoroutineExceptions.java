/* Renamed kotlinx.coroutines.CoroutineExceptionHandlerKt: handle hands on to handleCoroutineException. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
