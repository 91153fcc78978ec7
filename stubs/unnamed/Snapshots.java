/* Stand-in for Compose's SnapshotKt over one global snapshot: reads and writes take the head record, a write recomposes. */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object LOCK = new Object();

    public static SnapshotView currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    /** The record readable now: with one snapshot, the head of the chain. */
    public static SnapshotRecord readable(SnapshotRecord head, StateObjectBase state) {
        return head;
    }

    public static SnapshotRecord currentRecord(SnapshotRecord head) {
        return head;
    }

    /** The record to write in snapshot: with one snapshot, the current record itself. */
    public static SnapshotRecord writableRecord(SnapshotRecord head, StateObjectBase state, SnapshotView snapshot, SnapshotRecord current) {
        return current;
    }

    /** A state object was written: every live content composes again (see ComposeHost.invalidateAll). */
    public static void notifyWrite(SnapshotView snapshot, StateObjectBase state) {
        ComposeHost.invalidateAll();
    }
}
