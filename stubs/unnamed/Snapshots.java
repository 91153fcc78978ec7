/* Stand-in for Compose's SnapshotKt over one global snapshot: reads and writes take the head record, a write recomposes. */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object LOCK = new Object();

    /** Snapshot.current, as the non-observable bracket around a read and write takes it. */
    public static SnapshotView current() {
        return currentSnapshot();
    }

    /** makeCurrentNonObservable: with one global snapshot, the previous one is the same. */
    public static SnapshotView makeCurrent(SnapshotView snapshot) {
        return currentSnapshot();
    }

    /** restoreNonObservable: nothing to put back with one global snapshot. */
    public static void restore(SnapshotView snapshot, SnapshotView previous, Object readObserver) {
    }

    /** Snapshot.makeCurrentNonObservable under its own name (see makeCurrent). */
    public static SnapshotView makeCurrentNonObservable(SnapshotView snapshot) {
        return makeCurrent(snapshot);
    }

    /** Snapshot.restoreNonObservable under its own name (see restore). */
    public static void restoreNonObservable(SnapshotView snapshot, SnapshotView previous, Object readObserver) {
        restore(snapshot, previous, readObserver);
    }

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
