/* Another name decompiled callers give Compose's AlphaKt: alpha(alpha) (Alpha). */
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ChainedModifier alpha(ViewModifier modifier, float alpha) {
        return Alpha.alpha(modifier, alpha);
    }
}
