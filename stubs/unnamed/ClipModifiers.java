/* Another name decompiled callers give Compose's ClipKt and BackgroundKt (a merged class): clip(shape), background(color, shape). */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainedModifier clip(ViewModifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static ChainedModifier background(ViewModifier modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
