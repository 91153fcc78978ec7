/* Stand-in name for kotlin.math's roundToInt on a double. */
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
