/* Stand-in for WorkManager's WorkSpec row: the work's id and state. */
package unnamed;

public final class WorkSpecRecord {
    public final String id;
    public WorkInfoState state;

    public WorkSpecRecord(String id, WorkInfoState state) {
        this.id = id;
        this.state = state;
    }
}
