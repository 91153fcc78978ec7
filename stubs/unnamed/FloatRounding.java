/* Stand-in name for kotlin.math's roundToInt. */
package unnamed;

import kotlin.math.MathKt;

public final class FloatRounding {
    private FloatRounding() {
    }

    public static int toChannel(float value) {
        return MathKt.roundToInt(value);
    }
}
