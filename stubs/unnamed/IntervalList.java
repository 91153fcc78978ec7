/* Stand-in for Compose's MutableIntervalList: intervals of items laid end to end, each with its value. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** One interval: the index of its first item, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval under the name the grid builder calls it. */
    public void enqueue(int size, Object value) {
        addInterval(size, value);
    }

    /** Appends an interval of size items (none when size is 0). */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
