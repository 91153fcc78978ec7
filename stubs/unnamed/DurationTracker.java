/* Stand-in for Stripe's DurationProvider: start and stop timers by key; stop gives the time since start, or null. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class DurationTracker {
    private final Map<TimerKey, Long> started = new EnumMap<>(TimerKey.class);

    public void start(TimerKey key) {
        started.put(key, System.nanoTime());
    }

    public ElapsedTime stop(TimerKey key) {
        Long start = started.remove(key);
        return start == null ? null : new ElapsedTime(System.nanoTime() - start);
    }
}
