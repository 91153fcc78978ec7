/* Another name decompiled callers give Compose's State (SnapshotState implements it). */
package unnamed;

public interface ValueState extends ObservedState {
}
