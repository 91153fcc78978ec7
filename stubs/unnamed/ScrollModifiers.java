/* Another name decompiled callers give Compose's ScrollKt (y6c): rememberScrollState and the scroll modifiers. */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScrollState(ComposerCore composer) {
        return y6c.c(composer);
    }

    public static ChainedModifier scroll(ViewModifier modifier, Object state, boolean vertical) {
        return y6c.d(modifier, state, vertical);
    }

    public static ChainedModifier scrollable(ViewModifier modifier, Object state, boolean vertical) {
        return y6c.d(modifier, state, vertical);
    }
}
