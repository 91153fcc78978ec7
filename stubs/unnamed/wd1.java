/*
 * Renamed kotlinx.coroutines.flow.internal.ChannelFlow: a flow whose values collectTo sends into a
 * producer channel. Collecting hands on to the real kotlinx channelFlow, buffered with this flow's
 * capacity and overflow and run in its context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public abstract class wd1 implements Flow {
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy overflow;

    public wd1(CoroutineContext context, int capacity, OverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract Object collectTo(ProducerChannel producer, Continuation continuation);

    public abstract wd1 copy(CoroutineContext context, int capacity, iq0 overflow);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 produce = (scope, produceContinuation) -> collectTo(new ProducerChannel((ProducerScope) scope), (Continuation) produceContinuation);
        // -3 (an optional channel) is a default-size buffer once a channel is made.
        Flow produced = FlowKt.buffer(FlowKt.channelFlow(produce), capacity == -3 ? -2 : capacity, overflow.real());
        if (context != EmptyCoroutineContext.INSTANCE) {
            produced = FlowKt.flowOn(produced, context);
        }
        return produced.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow=" + overflow.real() + "]";
    }
}
