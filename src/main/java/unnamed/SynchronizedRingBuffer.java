/*
 * Ring buffer whose two accessors use the most recently stored slot while holding the instance
 * lock, so the two never interleave with each other.
 */
package unnamed;

public final class SynchronizedRingBuffer extends RingBufferBase implements ValueSource2 {
    public SynchronizedRingBuffer(int minCapacity, int maxCapacity, BufferPolicy overflow) {
        super(minCapacity, maxCapacity, overflow);
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            Object[] b = buffer;
            // Index of the most recently stored slot.
            long last = start + (int) (head() + size - start) - 1L;
            // Masking with length - 1 needs a power-of-two array: with length 8, index 9 lands in
            // slot 1. The slot must hold a non-null Number.
            return ((Number) b[(int) last & (b.length - 1)]).intValue();
        }
    }

    public final void addToLast(int v) {
        synchronized (this) {
            Object[] b = buffer;
            long last = start + (int) (head() + size - start) - 1L;
            // Emits the last slot's value plus v; for example, a stored 3 with v = 2 emits 5.
            tryEmit(((Number) b[(int) last & (b.length - 1)]).intValue() + v);
        }
    }
}
