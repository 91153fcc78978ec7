/* Stand-in for ML Kit's PoseDetectorOptions.Builder: the mode and model paths. */
package unnamed;

public class PoseTrackerOptionsBuilder {
    public int mode;
    public String detectorPath;
    public String landmarkPath;
    public boolean accelerated;

    public PoseTrackerOptionsBuilder(byte kind) {
    }

    public void setModelPaths(String detectorPath, String landmarkPath, boolean accelerated) {
        this.detectorPath = detectorPath;
        this.landmarkPath = landmarkPath;
        this.accelerated = accelerated;
    }
}
