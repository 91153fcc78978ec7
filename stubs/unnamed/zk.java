/* Stand-in for the runnable a library's NamedThreadFactory wraps: it sets the thread's priority and StrictMode policy, then runs the task. */
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class zk implements Runnable {
    public final NamedThreadFactory factory;
    public final Runnable task;

    public zk(NamedThreadFactory factory, Runnable task, byte kind) {
        this.factory = factory;
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        task.run();
    }
}
