/* Another name decompiled callers give Compose's BackgroundKt (aab): background(color, shape) and background(brush). */
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static ChainedModifier background(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static ChainedModifier backgroundShaped(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** background(brush) under the name the goal card calls it. */
    public static ChainedModifier background(ViewModifier modifier, wp0 brush) {
        return backgroundBrush(modifier, brush);
    }

    /** background(brush): a gradient brush fills the view's background. */
    public static ChainedModifier backgroundBrush(ViewModifier modifier, wp0 brush) {
        BrushFactory.Gradient gradient = (BrushFactory.Gradient) brush;
        return ChainedModifier.on(LayoutModifiers.viewModifier(modifier), p -> {
            p.gradient = gradient.colors;
            p.gradientVertical = gradient.vertical;
        });
    }
}
