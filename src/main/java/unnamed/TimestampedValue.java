/*
 * Snapshot record holding one mutable value next to the timestamp kept by its superclass.
 */
package unnamed;

public final class TimestampedValue extends SnapshotRecord {
    public Object value;

    public TimestampedValue(long timestamp, Object value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord node) {
        node.getClass();
        TimestampedValue dataNode = (TimestampedValue) node;
        this.value = dataNode.value;
    }

    @Override
    public final SnapshotRecord copyAtNow(long time) {
        // The new record is stamped with the clock's current time and shares the same value
        // reference.
        long currentTime = RecordClock.current().timestamp();
        return new TimestampedValue(currentTime, this.value);
    }
}
