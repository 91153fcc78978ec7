/* Stand-in for Compose's StateObjectImpl: a state object with a chain of records. */
package unnamed;

public abstract class StateObjectBase {
    public abstract SnapshotRecord firstRecord();

    public abstract void setFirstRecord(SnapshotRecord record);

    /** Conflicting writes do not merge unless a state says how. */
    public SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }
}
