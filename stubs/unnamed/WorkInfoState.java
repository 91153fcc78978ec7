/* Stand-in for WorkManager's WorkInfo.State. */
package unnamed;

public enum WorkInfoState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
