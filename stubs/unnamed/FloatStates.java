/* Another name decompiled Kotlin gives Compose's mutableFloatStateOf, as the camera's zoom holder starts it: at 1. */
package unnamed;

public final class FloatStates {
    private FloatStates() {
    }

    public static ParcelableMutableFloatState mutableFloat() {
        return new ParcelableMutableFloatState(1f);
    }
}
