/* Another name decompiled Kotlin gives Compose's AlphaKt: Modifier.alpha as the view's alpha. */
package unnamed;

public final class Alpha {
    private Alpha() {
    }

    public static ChainedModifier alpha(ViewModifier modifier, float alpha) {
        return ChainedModifier.on(modifier, p -> p.alpha = alpha);
    }
}
