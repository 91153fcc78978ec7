/* Stand-in for ML Kit's Pose: its landmarks. */
package unnamed;

import java.util.List;

public class PoseResult {
    public final List landmarks;

    public PoseResult(List landmarks) {
        this.landmarks = landmarks;
    }
}
