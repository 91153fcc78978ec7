/* Obfuscated name of Compose's Color helpers: c is copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits). */
package unnamed;

public final class kn1 {
    /** Black (opaque), the default text colour. */
    public static final long b = 0xFF000000L << 32;
    /** White (opaque). */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long j = 0L;
    /** The boxed colour (Color's value class). */
    public long a;

    private kn1() {
    }

    public kn1(long color) {
        this.a = color;
    }

    /** The colour's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long c(long color, float alpha, int mask) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
