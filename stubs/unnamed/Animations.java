/* Another name decompiled callers give Compose's tween() (AnimationSpecs). */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** animateFloatAsState: the stand-in does not animate, so the state holds the target. */
    public static ValueState animateFloat(float target, Object spec, String label, Object finishedListener, ComposerCore composer,
            int changed, int defaults) {
        return (ValueState) UpdatedStates.remember(target, composer);
    }
}
