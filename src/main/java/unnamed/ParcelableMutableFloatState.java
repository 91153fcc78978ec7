/*
 * Float state kept in snapshot records: reads take the record readable in the current snapshot,
 * and writes obtain a writable record under the global lock and then send a write notification.
 * Parcelling keeps only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableFloatState extends StateObjectBase implements Parcelable, PolicyState, MutableStateValue, MutableStateHolder {
    public static final Parcelable.Creator<ParcelableMutableFloatState> CREATOR = new StateParcelCreator((byte) 16);
    public FloatRecord record;

    public ParcelableMutableFloatState(float f) {
        SnapshotView snapshot = Snapshots.currentSnapshot();
        FloatRecord floatRecord = new FloatRecord(f, snapshot.id());
        // Inside a non-root snapshot, the first record carries that snapshot's id, and a second
        // record with the same value is chained after it.
        if (!(snapshot instanceof RootSnapshot)) {
            floatRecord.next = new FloatRecord(f, 1L);
        }
        this.record = floatRecord;
    }

    @Override
    public final MutationPolicy policy() {
        return Policies.DEFAULT_POLICY;
    }

    @Override
    public final void setFirstRecord(SnapshotRecord snapshotRecord) {
        this.record = (FloatRecord) snapshotRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotRecord firstRecord() {
        return this.record;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        // Conflicting writes merge only when both sides hold the same float, in which case current
        // is kept; any difference yields null.
        if (((FloatRecord) current).value == ((FloatRecord) applied).value) {
            return current;
        }
        return null;
    }

    public final float getFloatValue() {
        return ((FloatRecord) Snapshots.readable(this.record, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord floatRecord = (FloatRecord) Snapshots.currentRecord(this.record);
        // Writing the value already held does nothing, with no writable record and no
        // notification; setting 0.5 over 0.5 is an example.
        if (floatRecord.value != value) {
            FloatRecord head = this.record;
            SnapshotView snapshot;
            synchronized (Snapshots.LOCK) {
                snapshot = Snapshots.currentSnapshot();
                ((FloatRecord) Snapshots.writableRecord(head, this, snapshot, floatRecord)).value = value;
            }
            // The notification is sent only after the lock is released.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) Snapshots.currentRecord(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the float is written, not the record chain.
        parcel.writeFloat(getFloatValue());
    }
}
