/* Stand-in for Firebase's executor wrapper around a background executor: runs each task on the executor it wraps. */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
