/* ML Kit's analytics logger (see AnalyticsLogger) as the segmentation statistics see it: latency samples pending per event type (percentiles: declaration only). */
package unnamed;

import java.util.HashMap;
import java.util.List;

public class SegmentationEventLogger extends AnalyticsLogger {
    public final HashMap<SegmentationEventType, SegmentationMultimap> pendingEvents = new HashMap<>();

    public static long percentile(List sortedSamples, double percent) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public String sessionId() {
        return getSessionId();
    }
}
