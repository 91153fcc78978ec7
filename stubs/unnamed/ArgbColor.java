/* Another name decompiled callers give Compose's Color (boxed packed colour) and its companion helpers. */
package unnamed;

public final class ArgbColor {
    public static final long TRANSPARENT = 0L;

    /** The packed colour. */
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    /** copy(alpha)$default. */
    public static long copyWithAlpha(long color, float alpha, int mask) {
        return kn1.c(color, alpha, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
