/* Stand-in for Compose's SnapshotMutableFloatStateImpl.FloatStateStateRecord. */
package unnamed;

public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(SnapshotRecord other) {
        this.value = ((FloatRecord) other).value;
    }

    @Override
    public SnapshotRecord copyAtNow(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
