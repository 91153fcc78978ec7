/* Stand-in for CameraX's encoder as its input-buffer tasks see it: its config (log tag) and the pending buffer futures. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class InputBufferOwner {
    public Config config;
    public final Set pendingFutures = new HashSet();

    public static class Config {
        public String tag;
    }
}
