/* Another name decompiled callers give Compose's SizeKt (Colors): fill, height and size modifiers. */
package unnamed;

public final class ColorKt {
    /** The fillMaxSize element. */
    public static final FillModifier fillMaxSize = Colors.FILL_MAX_SIZE;

    private ColorKt() {
    }

    public static ChainedModifier fillMaxWidth(ViewModifier modifier, float fraction) {
        return Colors.fillMaxWidth(modifier, fraction);
    }

    public static ChainedModifier height(ViewModifier modifier, float height) {
        return Colors.height(modifier, height);
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return Colors.size(modifier, size);
    }
}
