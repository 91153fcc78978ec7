/* Another name decompiled callers give Compose's BorderKt and ClickableKt (a merged class): border and clickable. */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ChainedModifier border(ViewModifier modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public static ChainedModifier clickable(ViewModifier modifier, boolean enabled, String onClickLabel, to8 role, Object onClick, int mask) {
        return rab.g(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
