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

    public static final FillModifier FILL = na9.c;

    public static ChainedModifier fillWidth(ViewModifier modifier, float fraction) {
        return na9.e(modifier, fraction);
    }

    public static ChainedModifier fillHeight(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    /** widthIn(min, max) with the defaults mask: the stand-in lays out no limits, so the chain is kept. */
    public static ChainedModifier limitWidth(ViewModifier modifier, float min, float max, int mask) {
        return ChainedModifier.then(modifier, null);
    }
}
