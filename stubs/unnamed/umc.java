/* Obfuscated name of kotlin.ranges' coerceIn for floats. */
package unnamed;

public final class umc {
    private umc() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
