/* Another name decompiled callers give Compose's BackgroundKt (aab): background(color, shape). */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ChainedModifier background(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static ChainedModifier backgroundColor(ViewModifier modifier, long color) {
        return DrawModifiers.background(modifier, color, o5c.a);
    }
}
