/* Renamed kotlinx.coroutines.flow.internal's withContextUndispatched: runs block(value) in context (kotlinx withContext). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class FlowRunner {
    private FlowRunner() {
    }

    /**
     * Ignores countOrElement and may dispatch; kotlinx runs block undispatched.
     */
    public static Object runIn(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Function2 run = (scope, runContinuation) -> block.invoke(value, runContinuation);
        return BuildersKt.withContext(context, run, continuation);
    }
}
