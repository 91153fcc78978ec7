/*
 * Adapts a suspending transform function into a buffered flow. Collecting runs the transform with
 * the collector in one of three ways: directly in the caller's coroutine, inside a changed
 * context, or through the superclass's channel-based buffering. A COROUTINE_SUSPENDED result is
 * passed through unchanged, and any other outcome becomes unit.INSTANCE. collectTo, the channel
 * path, feeds the transform a ChannelCollector that wraps the producer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowTransform extends BufferedFlow {
    public final FlowTransformFn transform;

    public FlowTransform(int capacity, OverflowPolicy overflow, CoroutineContext context, FlowTransformFn transform) {
        super(context, capacity, overflow);
        this.transform = transform;
    }

    // With capacity -3 the flow is collected without a channel when the combined context allows it.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int capacity = this.capacity;
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            CoroutineContext collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            Predicate2 flowMerge = new Predicate2((byte) 17);
            CoroutineContext flowContext = this.context;
            CoroutineContext newContext;
            // The fold over the flow's own context decides how it is joined to the collector's
            // context: a false result uses plain plus, and otherwise ContextUtils.combine merges
            // them.
            if (!(Boolean) flowContext.fold(initial, flowMerge)) {
                newContext = collectContext.plus(flowContext);
            } else {
                newContext = ContextUtils.combine(collectContext, flowContext, false);
            }
            // If merging changes nothing, the transform runs right here in the caller's coroutine,
            // with no channel and no context switch.
            if (NullSafeEquals.areEqual(newContext, collectContext)) {
                Object result = this.transformCollect(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit.INSTANCE;
            }
            SharedKeys key = SharedKeys.CONTEXT_KEY;
            // When the CONTEXT_KEY element matches but other elements differ, the transform runs
            // in the new context through FlowRunner.runIn. A collector that is not a
            // ChannelCollector or NoOpCollector is wrapped first, so its emissions are tied to the
            // caller's context.
            if (NullSafeEquals.areEqual(newContext.get(key), collectContext.get(key))) {
                CoroutineContext currentContext = continuation.getContext();
                FlowCollector target = !(collector instanceof ChannelCollector) && !(collector instanceof NoOpCollector)
                        ? new ContextCollector(collector, currentContext) : collector;
                TransformLambda block = new TransformLambda(this, null, (byte) 21);
                Object result = FlowRunner.runIn(newContext, target, ThreadContexts.elements(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit.INSTANCE;
            }
        }
        // Any other capacity, or a context whose CONTEXT_KEY element differs, falls back to the
        // buffered collection of the superclass.
        Object res = super.collect(collector, continuation);
        if (res == suspended) {
            return res;
        }
        return unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerChannel producer, Continuation continuation) {
        Object obj = this.transformCollect(new ChannelCollector(producer), continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit.INSTANCE;
    }

    public Object transformCollect(FlowCollector collector, Continuation continuation) {
        // Only the suspension marker is passed through; any other return value from transform is
        // replaced by unit.
        Object obj = this.transform.apply(collector, continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }
}
