/* Another name decompiled Kotlin gives Compose's SnapshotStateKt: c is mutableStateOf, d rememberUpdatedState. */
package unnamed;

public final class ngb {
    private ngb() {
    }

    public static hp6 c(Object value) {
        return SnapshotState.of(value);
    }

    public static tg9 d(Object value, ComposerCore composer) {
        return (tg9) UpdatedStates.remember(value, composer);
    }
}
