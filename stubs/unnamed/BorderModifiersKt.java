/* Another name decompiled callers give Compose's BorderKt: border(width, color, shape). */
package unnamed;

public final class BorderModifiersKt {
    private BorderModifiersKt() {
    }

    public static ChainedModifier border(ViewModifier modifier, float width, long color, Object shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }
}
