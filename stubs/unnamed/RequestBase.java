/* Renamed kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: one collector's slot in a shared flow. */
package unnamed;

public abstract class RequestBase {
    public abstract boolean tryStart(BufferSource flow);

    public abstract s42[] drainBatch(BufferSource flow);
}
