/* Stand-in for WorkManager's WorkerFactory log tag (Logger.tagWithPrefix("WorkerFactory")). */
package unnamed;

public final class WorkFactoryTags {
    public static final String TAG = "WM-WorkerFactory";

    private WorkFactoryTags() {
    }
}
