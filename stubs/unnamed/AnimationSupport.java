/* Stand-in for Compose's animation helpers: syncState copies a scope's value into a state, durationScale reads the motion scale (1 here). */
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void syncState(StateScope scope, StateScope target) {
        target.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
