/* Stand-in for Compose's Offset operators over its packed long (x float bits high, y low): times and copy. */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long times(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** copy(x, y) with mask bit 1 keeping the offset's x and bit 2 its y. */
    public static long copy(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x, (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y);
    }
}
