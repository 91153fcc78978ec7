/* Stand-in for Compose's mutableStateOf under another name (makes the one state class, SnapshotState). */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl of(Object value) {
        return SnapshotState.of(value);
    }

    public static MutableStateImpl create(Object value) {
        return SnapshotState.of(value);
    }

    public static MutableStateImpl mutable(Object value) {
        return SnapshotState.of(value);
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }
}
