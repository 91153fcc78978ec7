/* Obfuscated name of Compose's ColorKt (c is Color(argb), n is toArgb of a packed sRGB colour), merged with Stripe's primary button (f). */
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

    /** Stripe's primary button (modifier, label, state, onClick, enabled, onComplete); it is not in the first commit. */
    public static void f(ViewModifier modifier, String label, u58 state, yg4 onClick, boolean enabled, yg4 onComplete, ComposerCore composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
