/* Obfuscated-name stand-in for kotlin.math's roundToInt. */
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
