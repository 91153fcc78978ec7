/* Another name decompiled callers give Compose's Animatable(initialValue) for floats. */
package unnamed;

public final class Animators {
    private Animators() {
    }

    public static FloatAnimator floatAnimator(float initial) {
        return new FloatAnimator(initial);
    }
}
