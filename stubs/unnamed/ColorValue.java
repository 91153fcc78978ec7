/* Another name decompiled callers give Compose's Color (boxed, packed sRGB) and its Companion. */
package unnamed;

public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long white = WHITE;

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha)$default. */
    public static long withAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }
}
