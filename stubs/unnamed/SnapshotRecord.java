/* Stand-in for Compose's StateRecord: one version of a state object's value, chained by next. */
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord value);

    /** A new record of the same value (StateRecord.create). */
    public abstract SnapshotRecord copyAtNow(long snapshotId);
}
