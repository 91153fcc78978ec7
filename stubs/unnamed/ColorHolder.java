/* Another name decompiled callers give Compose's Color (boxed), its Companion and copy: packed colours (ARGB in the high 32 bits). */
package unnamed;

public class ColorHolder {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;
    /** White and black, the camera controls' two colours. */
    public static final long PRIMARY = WHITE;
    public static final long SECONDARY = 0xFF000000L << 32;
    /** White: the text on an accent fill. */
    public static final long SELECTED = WHITE;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Black: the base of scrims. */
    public static final long DEFAULT = BLACK;
    public static final long transparent = 0L;
    /** White: a spinner on an accent button. */
    public static final long color = WHITE;
    /** Black: the base a faded tint is made from. */
    public static final long base = BLACK;

    /** The boxed colour (Compose's Color value class), packed. */
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }

    public static long copyWithAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }

    public static long create(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }

    /** Modifier.fillMaxWidth(fraction) as an inlined default call passes it; bit 1 of mask leaves fraction at 1. */
    public static ChainedModifier fillWidth(ViewModifier modifier, float fraction, ComposerCore composer, int mask) {
        return na9.e(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }
}
