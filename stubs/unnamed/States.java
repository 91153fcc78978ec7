/* Another name decompiled Kotlin gives Compose's SnapshotStateKt: mutableStateOf and mutableStateListOf. */
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateImpl mutableState(Object value) {
        return SnapshotState.of(value);
    }

    /** mutableStateOf(value) under its own name. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    public static StateList mutableStateList() {
        return new StateList();
    }
}
