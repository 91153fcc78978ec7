/* Another name decompiled callers give Compose's ClickableKt and BorderKt (a merged class): clickable and border. */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ChainedModifier clickable(ViewModifier modifier, boolean enabled, String onClickLabel, to8 role, Object onClick,
            int mask) {
        return rab.g(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ChainedModifier withClick(ViewModifier modifier, boolean enabled, String onClickLabel, to8 role, Object onClick,
            int mask) {
        return rab.g(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static ChainedModifier border(ViewModifier modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
