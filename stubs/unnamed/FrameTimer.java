/* Stand-in for Media3's frame release timer as the frame scheduler reads it (declaration only). */
package unnamed;

public class FrameTimer {
    public long releaseNanos;

    public void advanceTo(long presentationTimeNs) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public long elapsedNanos() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
