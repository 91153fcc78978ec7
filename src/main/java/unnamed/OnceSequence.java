/*
 * Wraps a sequence so it can be iterated once: iterator atomically takes the wrapped sequence and
 * clears the slot, so any later or concurrent call finds null and fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference reference;

    public OnceSequence(ItemSequence sequence) {
        this.reference = new AtomicReference(sequence);
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        ItemSequence sequence = (ItemSequence) this.reference.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        ErrorUtils.fail("This sequence can be consumed only once.");
        return null;
    }
}
