/* ML Kit's analytics logger (see AnalyticsLogger) as the pose statistics see it: latency samples pending per event type (percentiles: declaration only). */
package unnamed;

import java.util.HashMap;
import java.util.List;

public class PoseEventLogger extends AnalyticsLogger {
    public final HashMap<PoseEventType, PoseMultimap> pendingEvents = new HashMap<>();

    public static long percentile(List sortedSamples, double percent) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public String sessionId() {
        return getSessionId();
    }
}
