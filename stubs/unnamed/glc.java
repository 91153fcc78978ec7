/* Obfuscated name of Compose's ColorKt: n is toArgb of a packed sRGB colour. */
package unnamed;

public final class glc {
    private glc() {
    }

    public static int n(long color) {
        return (int) (color >>> 32);
    }
}
