/* Stand-in for Compose's mutableStateOf under another name (makes the one state class, SnapshotState); as an interface, a suspending state-per-key factory. */
package unnamed;

public interface StateFactory {
    /** Under this name some callers also mean a factory that makes a state for a key, suspending. */
    Object createState(StateKey key, kotlin.coroutines.Continuation<? super Object> continuation);

    static MutableStateImpl of(Object value) {
        return SnapshotState.of(value);
    }

    static MutableStateImpl create(Object value) {
        return SnapshotState.of(value);
    }

    static MutableStateImpl mutable(Object value) {
        return SnapshotState.of(value);
    }

    static MutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }
}
