/* Stand-in for AndroidX arch-core's ArchTaskExecutor: getInstance().delegate.diskExecutor. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Delegate delegate = new Delegate();

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }

    /** Stand-in for DefaultTaskExecutor: one background thread for disk work. */
    public static final class Delegate {
        public final Executor diskExecutor = Executors.newSingleThreadExecutor();
    }
}
