/* Stand-in for Compose's ScrollKt under its obfuscated name: c is rememberScrollState, d puts the content in a scroll view. */
package unnamed;

public final class y6c {
    private y6c() {
    }

    /** rememberScrollState(): the scroll position lives in the ScrollView itself. */
    public static Object c(ComposerCore composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerCore.EMPTY) {
            held = new Object();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** verticalScroll (vertical) or horizontalScroll (not vertical). */
    public static ChainedModifier d(ViewModifier modifier, Object state, boolean vertical) {
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            if (vertical) {
                p.scrollVertical = true;
            } else {
                p.scrollHorizontal = true;
            }
        });
    }
}
