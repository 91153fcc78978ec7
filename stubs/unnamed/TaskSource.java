/* Stand-in for Play services' TaskCompletionSource: the side that completes a PendingTask. */
package unnamed;

public final class TaskSource {
    private final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return task;
    }

    public void setResult(Object result) {
        // Throws plain IllegalStateException where Play services throws
        // DuplicateTaskCompletionException.
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
