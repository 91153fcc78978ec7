/* Stand-in for Compose's TextRange helpers: a packs start (high 32 bits) and end; c collapsed, f min, e max. */
package unnamed;

public final class b7a {
    public final long a;

    public b7a(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
