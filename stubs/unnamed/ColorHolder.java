/* Another name decompiled callers give Compose's Color (boxed), its Companion and copy: packed colours (ARGB in the high 32 bits). */
package unnamed;

public final class ColorHolder {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;
    /** White: the text on an accent fill. */
    public static final long SELECTED = WHITE;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** Black: the base of scrims. */
    public static final long DEFAULT = BLACK;
    public static final long transparent = 0L;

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
}
