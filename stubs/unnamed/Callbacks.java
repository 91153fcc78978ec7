/* Stand-in for kotlinx.coroutines' callUndeliveredElement: runs a channel's onUndeliveredElement for an element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Callbacks {
    private Callbacks() {
    }

    /** Calls callback with element; what it throws goes to the context's exception handler. */
    public static void dispatch(Function1 callback, Object element, CoroutineContext context) {
        try {
            callback.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
