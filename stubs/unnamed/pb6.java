/* Obfuscated name of kotlin.math.MathKt: k is Float.roundToInt. */
package unnamed;

import kotlin.math.MathKt;

public final class pb6 {
    private pb6() {
    }

    public static int k(float value) {
        return MathKt.roundToInt(value);
    }
}
