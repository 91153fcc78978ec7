/*
 * Stand-in for ML Kit's analytics logger: its logging config (LogConfig) and an event type logged
 * at most once every 30 seconds. There is no log transport here: its sender drops what it is given.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AnalyticsLogger extends LogConfig {
    public final Map lastLogTimes = new LinkedHashMap();
    private final String sessionId = UUID.randomUUID().toString();

    public AnalyticsLogger() {
        defaultUser = () -> null;
        sender = envelope -> {
        };
    }

    public boolean shouldLog(EventType type, long now) {
        Long last = (Long) lastLogTimes.get(type);
        return last == null || now - last >= 30000L;
    }

    /** Logs one analytics event (Stripe's logger under the same name); not in the first commit. */
    public void log(Object event) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public String getSessionId() {
        return sessionId;
    }
}
