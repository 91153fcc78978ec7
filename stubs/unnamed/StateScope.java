/* Stand-in for Compose's AnimationScope as a frame block receives it: its value state; cancelAnimation stops it (there are no frames here). */
package unnamed;

public abstract class StateScope {
    public ParcelableSnapshotMutableState valueState;

    public abstract void cancelAnimation();
}
