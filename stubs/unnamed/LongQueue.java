/* Stand-in for Media3's LongArrayQueue: a first-in first-out queue of longs. */
package unnamed;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class LongQueue {
    private final ArrayDeque<Long> values = new ArrayDeque<>();
    /**
     * Callers read size as a public field that add and remove refresh, whereas Media3's
     * LongArrayQueue gives it through a size() method.
     */
    public int size;

    public void add(long value) {
        values.addLast(value);
        size = values.size();
    }

    public long peek() {
        Long head = values.peekFirst();
        if (head == null) {
            throw new NoSuchElementException();
        }
        return head;
    }

    public long remove() {
        long head = values.removeFirst();
        size = values.size();
        return head;
    }
}
