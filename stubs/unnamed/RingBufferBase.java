/*
 * Renamed kotlinx.coroutines.flow.SharedFlowImpl: a MutableSharedFlow whose emit, collect and the rest
 * hand on to a real kotlinx MutableSharedFlow. cursor and minCursor are the collector indices that
 * its slots (PendingRequest) read; drain gives the collectors to resume when a slot is freed, which
 * the real flow does itself. xg9 (the renamed StateFlowImpl) extends it over a real MutableStateFlow.
 * buffer, start, size and head() are SharedFlowImpl's ring buffer as subclasses read it (its replayed
 * values, the oldest at start): a copy of the real flow's replay cache, renewed after each emit.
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
    public Object[] buffer = new Object[1];
    public long start;
    public int size;

    public RingBufferBase(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public RingBufferBase(int replay, int extraBufferCapacity, BufferPolicy onBufferOverflow) {
        this(replay, extraBufferCapacity, onBufferOverflow.overflow);
    }

    protected RingBufferBase(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public s42[] drain(long index) {
        return new s42[0];
    }

    /** The index of the oldest value kept (SharedFlowImpl.head); the copy starts at start. */
    public long head() {
        return start;
    }

    /** Copies the replay cache into buffer, whose length stays a power of two. */
    private synchronized void copyReplayCache() {
        List<Object> values = flow.getReplayCache();
        int length = Integer.highestOneBit(Math.max(1, values.size()) * 2 - 1);
        Object[] copy = new Object[length];
        for (int i = 0; i < values.size(); i++) {
            copy[i] = values.get(i);
        }
        buffer = copy;
        start = 0;
        size = values.size();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = flow.emit(value, continuation);
        copyReplayCache();
        return result;
    }

    /** send(value) as a decompiled Kotlin event buffer calls it: tryEmit (the buffer has room to spare). */
    public boolean send(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = flow.tryEmit(value);
        copyReplayCache();
        return emitted;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
        copyReplayCache();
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
