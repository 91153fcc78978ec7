/* Obfuscated name of Compose's Dp companion as decompiled data classes call it: b compares two Dp values, c prints one; an instance is a width in dp. */
package unnamed;

public final class za3 {
    /** A measured width in dp (what a size callback keeps). */
    public final float X;

    public za3(float x) {
        this.X = x;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
