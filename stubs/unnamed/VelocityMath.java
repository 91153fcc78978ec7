/* Stand-in for Compose's Velocity arithmetic on the packed form: x in the high 32 bits, y in the low. */
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scaled(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
