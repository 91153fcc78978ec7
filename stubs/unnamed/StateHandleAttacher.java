/* Stand-in for AndroidX's LegacySavedStateHandleController.attachHandleIfNeeded (declaration only). */
package unnamed;

public final class StateHandleAttacher {
    private StateHandleAttacher() {
    }

    public static void attachIfNeeded(uc0 model, Lifecycle lifecycle, StateRegistry registry) {
        // Always throws in this stub, while AndroidX attaches the model's saved-state handle.
        throw new UnsupportedOperationException("not in the first commit");
    }
}
