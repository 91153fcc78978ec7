/* Stand-in for Media3's video sink as the frame scheduler feeds it: listener, its executor, frame writer and pending callbacks (declaration only). */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class FrameSink {
    public Object listener;
    public Executor listenerExecutor;
    public FrameWriter frameWriter;
    public final ArrayDeque pendingCallbacks = new ArrayDeque();

    public interface FrameWriter {
        void queueFrame(long presentationTimeUs, long renderTimeNs, Format format, Object mediaFormat);
    }
}
