/* Obfuscated name of Compose's ColorKt: c is Color(argb), n is toArgb of a packed sRGB colour. */
package unnamed;

public final class glc {
    private glc() {
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB value. */
    public static long c(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static int n(long color) {
        return (int) (color >>> 32);
    }
}
