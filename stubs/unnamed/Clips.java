/* Another name decompiled callers give Compose's ClipKt (xkc): clip(shape). */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static ChainedModifier clip(ViewModifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
