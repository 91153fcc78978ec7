/*
 * Renamed kotlinx.coroutines.flow.internal.UndispatchedContextCollector: hands each value to the
 * downstream collector in the context the downstream collects in (kotlinx withContext).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineContext emitContext;

    public ContextCollector(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Function2 block = (scope, emitContinuation) -> downstream.emit(value, (Continuation) emitContinuation);
        // Uses withContext, which may dispatch; kotlinx's UndispatchedContextCollector switches
        // into emitContext undispatched.
        return BuildersKt.withContext(emitContext, block, continuation);
    }
}
