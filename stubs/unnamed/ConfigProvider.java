/* Stand-in for Media3's VideoFrameReleaseControl as the frame scheduler reads it: the release decision and first-frame state (declaration only); also the library provider of a client's configuration that ClientOptions keeps. */
package unnamed;

public class ConfigProvider {
    public ConfigProvider() {
    }

    /** As a Firebase component made from its ConfigKey (a component factory's value). */
    public ConfigProvider(ConfigKey key) {
    }

    public int firstFrameState;
    /** The progress a transformer's progress listener writes. */
    public ProgressState state;
    public Object clock;
    public long lastReleaseRealtimeUs;

    public void onStreamChanged(int firstFrameReleaseInstruction) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public int frameReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStreamStartPositionUs,
            boolean isDecodeOnlyFrame, boolean isLastFrame, long nowNs, long releaseNs, ReleaseTiming timing) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
