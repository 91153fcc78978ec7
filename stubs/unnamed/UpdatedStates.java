/* Stand-in for Compose's rememberUpdatedState: a remembered state that each composition sets to the newest value. */
package unnamed;

public final class UpdatedStates {
    private UpdatedStates() {
    }

    @SuppressWarnings("unchecked")
    public static ObservedState remember(Object value, ComposerCore composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCore.EMPTY) {
            slot = SnapshotState.of(value);
            composer.updateRememberedValue(slot);
        }
        ((SnapshotState<Object>) slot).setValue(value);
        return (ObservedState) slot;
    }
}
