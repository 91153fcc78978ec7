/* Another name decompiled callers give Compose's Color helpers and SizeKt (a merged class): packed colours and size modifiers. */
package unnamed;

public final class Colors {
    /** The fillMaxSize element. */
    public static final FillModifier FILL = na9.c;
    public static final FillModifier FILL_MAX_SIZE = na9.c;
    /** The fillMaxWidth element. */
    public static final FillModifier fillWidth = new FillModifier(true, false);

    private Colors() {
    }

    /** Color(argb): the packed Compose colour of ARGB bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha)$default. */
    public static long withAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }

    public static ChainedModifier size(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier sizeOf(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier sized(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier o(ViewModifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ChainedModifier height(ViewModifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static ChainedModifier fillWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fillMaxWidth(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier fraction(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static ChainedModifier e(ViewModifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }
}
