/* Another name of Compose's Snapshot.Companion: h is the current snapshot (Snapshots.currentSnapshot). */
package unnamed;

public final class cc9 {
    private cc9() {
    }

    public static SnapshotView h() {
        return Snapshots.currentSnapshot();
    }
}
