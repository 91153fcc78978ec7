/* Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    /** Calls the handler with the element; a failure goes to the context's exception handler. */
    public static void onUndelivered(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
