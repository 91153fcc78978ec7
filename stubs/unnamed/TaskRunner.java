/* Stand-in for ML Kit's background task queue: runs the task on a background thread. */
package unnamed;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(int queue, Runnable task) {
        Thread thread = new Thread(task, "mlkit-task-" + queue);
        thread.setDaemon(true);
        thread.start();
    }
}
