/* Stand-in for ML Kit's analytics logger: an event type is logged at most once every 30 seconds. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AnalyticsLogger {
    public final Map lastLogTimes = new LinkedHashMap();
    private final String sessionId = UUID.randomUUID().toString();

    public boolean shouldLog(EventType type, long now) {
        Long last = (Long) lastLogTimes.get(type);
        return last == null || now - last >= 30000L;
    }

    public String getSessionId() {
        return sessionId;
    }
}
