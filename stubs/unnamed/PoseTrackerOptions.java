/* Stand-in for ML Kit's PoseDetectorOptions. */
package unnamed;

public class PoseTrackerOptions {
    public final int mode;

    public PoseTrackerOptions(PoseTrackerOptionsBuilder builder) {
        this.mode = builder.mode;
    }
}
