/* Stand-in for ML Kit's PoseDetector: with no model here, it finds no landmarks. */
package unnamed;

import java.util.ArrayList;

public class PoseTracker {
    public final PoseTrackerOptions options;

    public PoseTracker(VisionContext context, PoseTrackerOptions options) {
        this.options = options;
    }

    public Object detect(Object image) {
        return new PoseResult(new ArrayList());
    }

    public void close() {
    }
}
