/*
 * Renamed kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl as flow.buffer makes it: collecting
 * hands on to the real kotlinx buffer(capacity, overflow) over the source, in the given context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedSource implements FlowSource {
    public final FlowSource source;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowMode overflow;

    public BufferedSource(FlowSource source, CoroutineContext context, int capacity, OverflowMode overflow, int mask) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = FlowKt.buffer(source, capacity, overflow.real());
        if (context != null) {
            flow = FlowKt.flowOn(flow, context);
        }
        return flow.collect(collector, continuation);
    }
}
