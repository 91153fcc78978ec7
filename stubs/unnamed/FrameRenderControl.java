/* Stand-in for Media3's video sink as its frame listener reads it: the listener executor, the last position and whether position 0 was seen. */
package unnamed;

import java.util.concurrent.Executor;

public class FrameRenderControl {
    public Executor executor;
    public boolean seenZeroPosition;
    public long positionUs;

    public void flush() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
