/* Another name decompiled callers give Compose's Color(long) factory (ColorFactory) and Color.White. */
package unnamed;

public final class ColorUtils {
    public static final long WHITE = ColorHolder.WHITE;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha, int mask) {
        return ColorHolder.withAlpha(color, alpha, mask);
    }
}
