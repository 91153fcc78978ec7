/* Stand-in for R8-merged static helpers: Play services' Tasks.call and forResult, and kotlinx-datetime's error-message truncation. */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** The text cut to limit characters, with "..." when cut. */
    public static String truncate(int limit, String text) {
        return text.length() <= limit ? text : text.substring(0, limit) + "...";
    }

    /** A task completed with the callable's value (or its failure), run on the executor. */
    public static PendingTask call(Executor executor, Callable callable) {
        TaskSource source = new TaskSource();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    public static PendingTask forResult(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.getTask();
    }
}
