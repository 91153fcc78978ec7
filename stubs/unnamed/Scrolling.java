/* Another name decompiled callers give Compose's ScrollKt: rememberScrollState and the scroll modifier (ScrollModifiers). */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(ComposerCore composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ChainedModifier scroll(ViewModifier modifier, Object state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }
}
