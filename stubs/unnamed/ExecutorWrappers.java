/* Stand-in for Firebase's SequentialExecutor: runs tasks one after another on a delegate executor. */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor sequential(Executor delegate) {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean[] running = {false};
        return new Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (queue) {
                    queue.add(task);
                    if (running[0]) {
                        return;
                    }
                    running[0] = true;
                }
                delegate.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
