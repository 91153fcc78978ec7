/*
 * Claims a single position in a RingBufferBase. tryStart records the buffer's cursor and lowers
 * minCursor to it when the cursor is below it. drainBatch passes that position to drain and clears
 * the request. tryStart succeeds only while position is negative.
 */
package unnamed;

public final class PendingRequest extends RequestBase {
    public long position;
    public RequestInfo request;

    @Override
    public final boolean tryStart(BufferSource ringBufferBase) {
        RingBufferBase ringBufferBase2 = (RingBufferBase) ringBufferBase;
        if (this.position >= 0) {
            return false;
        }
        long j = ringBufferBase2.cursor;
        if (j < ringBufferBase2.minCursor) {
            ringBufferBase2.minCursor = j;
        }
        this.position = j;
        return true;
    }

    @Override
    public final s42[] drainBatch(BufferSource ringBufferBase) {
        RingBufferBase ringBufferBase2 = (RingBufferBase) ringBufferBase;
        long j = this.position;
        // Setting -1 before draining lets the next tryStart claim a new position.
        this.position = -1L;
        this.request = null;
        return ringBufferBase2.drain(j);
    }
}
