/* Stand-in for a frame output surface: its lock, frame listener and the listener's executor (declaration only). */
package unnamed;

import java.util.concurrent.Executor;

public class FrameOutput {
    public final Object lock = new Object();
    public Object frameListener;
    public Executor listenerExecutor;
}
