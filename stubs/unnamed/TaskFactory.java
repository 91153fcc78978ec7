/* Stand-in for Play services' Tasks: tasks that are already complete. */
package unnamed;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static PendingTask failed(Exception exception) {
        TaskSource source = new TaskSource();
        source.setException(exception);
        return source.getTask();
    }
}
