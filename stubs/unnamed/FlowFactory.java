/* kotlinx.coroutines.flow.SharedFlowKt: create is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static RingBufferBase create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null overflow means SUSPEND here; kotlinx rejects null.
        return new RingBufferBase(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
