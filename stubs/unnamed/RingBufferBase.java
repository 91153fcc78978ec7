/*
 * Renamed kotlinx.coroutines.flow.SharedFlowImpl: a MutableSharedFlow whose emit, collect and the rest
 * hand on to a real kotlinx MutableSharedFlow. cursor and minCursor are the collector indices that
 * its slots (PendingRequest) read; drain gives the collectors to resume when a slot is freed, which
 * the real flow does itself. xg9 (the renamed StateFlowImpl) extends it over a real MutableStateFlow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class RingBufferBase implements BufferSource, MutableSharedFlow {
    private final MutableSharedFlow<Object> flow;
    public long cursor;
    public long minCursor = Long.MAX_VALUE;

    public RingBufferBase(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    protected RingBufferBase(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public s42[] drain(long index) {
        return new s42[0];
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
