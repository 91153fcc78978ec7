/* Another name decompiled callers give Compose's tween() (AnimationSpecs). */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
