/* Stand-in for the frame-ready flag of Media3's frame processing (an atomic boolean set when a frame arrives). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameFlag {
    public final AtomicBoolean available = new AtomicBoolean();
}
