/* Another name decompiled callers give Compose's BackgroundKt (aab): background(color, shape). */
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
}
