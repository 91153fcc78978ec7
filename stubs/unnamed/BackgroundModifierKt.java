/* Another name decompiled callers give Compose's BackgroundKt (aab, ResourceUtils): background(color, shape) and background(brush). */
package unnamed;

public final class BackgroundModifierKt {
    private BackgroundModifierKt() {
    }

    public static ChainedModifier background(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static ChainedModifier backgroundBrush(ViewModifier modifier, wp0 brush) {
        return ResourceUtils.backgroundBrush(modifier, brush);
    }
}
