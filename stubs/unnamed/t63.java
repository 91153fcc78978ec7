/* Obfuscated name of Compose's DerivedSnapshotState.ResultRecord as the anchored drag state's constructor stamps one with a snapshot id and drops it. */
package unnamed;

public final class t63 {
    public final long snapshotId;

    public t63(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
