/* Obfuscated name of Compose's Color helpers: c is copy(alpha) on a packed sRGB colour (ARGB in the high 32 bits). */
package unnamed;

public final class kn1 {
    private kn1() {
    }

    public static long c(long color, float alpha, int mask) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
