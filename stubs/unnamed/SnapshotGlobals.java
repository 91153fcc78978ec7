/*
 * Stand-in for Compose's global snapshot statics over the one snapshot of Snapshots: its lock,
 * the global snapshot and advancing it (a new composition pass of every live content).
 */
package unnamed;

public final class SnapshotGlobals {
    private SnapshotGlobals() {
    }

    public static final Object lock = Snapshots.LOCK;

    public static final RootSnapshot globalSnapshot = RootSnapshot.INSTANCE;

    public static void advanceGlobalSnapshot() {
        ComposeHost.invalidateAll();
    }
}
