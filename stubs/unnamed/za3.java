/* Obfuscated name of Compose's Dp companion as decompiled data classes call it: b compares two Dp values, c prints one. */
package unnamed;

public final class za3 {
    private za3() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
