/* Another name decompiled callers give Compose's BackgroundKt (aab): background(color, shape). */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ChainedModifier background(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
