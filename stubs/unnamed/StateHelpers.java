/* Another name decompiled callers give Compose's rememberUpdatedState: a remembered state that holds the latest value. */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ObservableState rememberState(Object value, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            remembered = SnapshotState.of(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value) under this name. */
    public static MutableStateImpl mutableOf(Object value) {
        return SnapshotState.of(value);
    }

    /** rememberUpdatedState(value) under this name, as a MutableState. */
    public static MutableValue rememberUpdated(Object value, ComposerCore composer) {
        return (MutableValue) rememberState(value, composer);
    }
}
