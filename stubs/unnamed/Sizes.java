/* Another name decompiled Kotlin gives Compose's SizeKt (na9): size, fill and width-bound modifiers. */
package unnamed;

public final class Sizes {
    /** Modifier.fillMaxSize(), the shared element. */
    public static final FillModifier fillMaxSizeModifier = na9.c;

    private Sizes() {
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier fillMaxSize(ViewModifier modifier) {
        return LayoutModifiers.fillSize(modifier, 1f);
    }

    public static ChainedModifier fillMaxWidth(ViewModifier modifier) {
        return LayoutModifiers.fillWidth(modifier, 1f);
    }

    /** widthIn(min, max)$default: the view measures itself. */
    public static ChainedModifier widthInDefault(ViewModifier modifier, float min, float max, int mask) {
        return LayoutModifiers.bounded(modifier);
    }
}
