/* Stand-in for Media3's TimedValueQueue: values by timestamp, taken out up to a time. */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TimestampedQueue {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public void add(long timestamp, Object value) {
        values.put(timestamp, value);
    }

    /** Removes every value at or before the timestamp and gives the latest of them, or null. */
    public Object pollFloor(long timestamp) {
        Object floor = null;
        while (!values.isEmpty() && values.firstKey() <= timestamp) {
            Map.Entry<Long, Object> first = values.pollFirstEntry();
            floor = first.getValue();
        }
        return floor;
    }
}
