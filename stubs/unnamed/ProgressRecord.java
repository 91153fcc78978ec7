/* Stand-in for WorkManager's WorkProgress row: a work spec id and its progress. */
package unnamed;

public final class ProgressRecord {
    public final String workSpecId;
    public final Progress progress;

    public ProgressRecord(String workSpecId, Progress progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
