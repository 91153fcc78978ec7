/* Another name decompiled callers give Compose's Snapshot.Companion.current: the snapshot a new state record is stamped with (Snapshots.currentSnapshot). */
package unnamed;

public final class RecordClock {
    private RecordClock() {
    }

    public static SnapshotView current() {
        return Snapshots.currentSnapshot();
    }
}
