/* Another name decompiled Kotlin gives Compose's Color(long) factory: a packed colour from 0xAARRGGBB. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long argb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
