/*
 * Writes a timestamp into the owner's TimeState and at once calls update with the same value. A
 * private lock makes concurrent calls on one instance run one at a time.
 */
package unnamed;

public final class LockedTimeUpdater {
    public final OwnerHolder owner;
    public final ClockSource initializedCallback;
    public final Object onInitialized;

    public LockedTimeUpdater(OwnerHolder ownerHolder, ClockSource clockSource) {
        this.owner = ownerHolder;
        this.initializedCallback = clockSource;
        this.onInitialized = new Object();
    }

    public final void setTimestamp(long timestamp) {
        synchronized (this.onInitialized) {
            // owner.state must hold a TimeState, or this cast fails.
            TimeState timeState = (TimeState) this.owner.state;
            timeState.timestamp = timestamp;
            timeState.update(timestamp);
        }
    }
}
