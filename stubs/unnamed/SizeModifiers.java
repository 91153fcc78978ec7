/* Another name decompiled callers give Compose's SizeKt (na9): fill, size, width and height modifiers. */
package unnamed;

public final class SizeModifiers {
    /** The fillMaxSize element. */
    public static final FillModifier FILL = na9.c;
    public static final FillModifier FILL_MAX_SIZE = na9.c;
    public static final FillModifier fillAll = na9.c;

    private SizeModifiers() {
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier fillMaxWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fillWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier getFillMaxWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fillMaxWidthFraction(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fillMaxHeightFraction(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillHeight(modifier, fraction);
    }

    public static ChainedModifier width(ViewModifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static ChainedModifier height(ViewModifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** heightIn(min, max)$default. */
    public static ChainedModifier minHeight(ViewModifier modifier, float min, float max, int mask) {
        // The min and max bounds and the defaults mask are dropped here, unlike Compose's
        // heightIn, which constrains the measured height to that range.
        return LayoutModifiers.bounded(modifier);
    }

    /** heightIn(min, max)$default. */
    public static ChainedModifier heightIn(ViewModifier modifier, float min, float max, int mask) {
        return minHeight(modifier, min, max, mask);
    }

    /** fillMaxWidth(fraction). */
    public static ChainedModifier e(ViewModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max)$default. */
    public static ChainedModifier b(ViewModifier modifier, float min, float max, int mask) {
        return minHeight(modifier, min, max, mask);
    }
}
