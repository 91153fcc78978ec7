/* Stand-in for Compose's FocusInteractionKt.collectIsFocusedAsState: whether a component's interactions say it is focused. */
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    /**
     * A remembered state, false until a focus interaction arrives; the stand-in's views keep their
     * focus to themselves and emit no interactions, so it stays false.
     */
    public static ObservedState collectFocused(InteractionFeed source, ComposerCore composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCore.EMPTY) {
            slot = SnapshotState.of(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (ObservedState) slot;
    }
}
