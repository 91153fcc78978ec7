/*
 * Stores a two-component velocity, in pixels per second, as one long so it can be passed around as
 * a plain value. The static helpers pack, unpack and do component-wise arithmetic directly on raw
 * longs. The wrapper class adds bitwise equality and a readable form on top of the same encoding.
 */
package unnamed;

import static java.lang.Float.floatToRawIntBits;
import static java.lang.Float.intBitsToFloat;

/**
 * Velocity in pixels per second, packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class PixelVelocity {

    public final long packed;

    // Bit 1 of mask keeps the original x, bit 2 keeps the original y.
    public static long create(long original, float x, float y, int mask) {
        // With mask 0 both new values are used. With mask 1 the stored x is kept and the new y is
        // taken. With mask 3 the original bits come back unchanged.
        float newX = (mask & 1) != 0 ? intBitsToFloat((int) (original >> 32)) : x;
        float newY = (mask & 2) != 0 ? intBitsToFloat((int) (original & 0xFFFFFFFFL)) : y;
        // y is masked with 0xFFFFFFFFL so that a set sign bit does not spread into x's half. For
        // example, -1f (bits 0xBF800000) would otherwise widen to 0xFFFFFFFFBF800000 and wipe out
        // x.
        return ((long) (floatToRawIntBits(newX)) << 32) | (floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final float getX(long value) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits, whatever
        // the sign.
        return intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        return intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    /**
     * Each component is handled independently and repacked the same way as in create.
     */
    public static final long minus(long a, long b) {
        float newX = intBitsToFloat((int) (a >> 32)) - intBitsToFloat((int) (b >> 32));
        float newY = intBitsToFloat((int) (a & 0xFFFFFFFFL)) - intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return ((long) (floatToRawIntBits(newX)) << 32) | (floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final long plus(long a, long b) {
        float newX = intBitsToFloat((int) (a >> 32)) + intBitsToFloat((int) (b >> 32));
        float newY = intBitsToFloat((int) (a & 0xFFFFFFFFL)) + intBitsToFloat((int) (b & 0xFFFFFFFFL));
        return ((long) (floatToRawIntBits(newX)) << 32) | (floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final long times(float scalar, long v) {
        float newX = intBitsToFloat((int) (v >> 32)) * scalar;
        float newY = intBitsToFloat((int) (v & 0xFFFFFFFFL)) * scalar;
        return ((long) (floatToRawIntBits(newX)) << 32) | (floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static String describe(long x) {
        return "(" + getX(x) + ", " + getY(x) + ") px/sec";
    }

    public PixelVelocity(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equality compares raw bits, 0.0f and -0.0f are unequal, while identical NaN bit
        // patterns are equal.
        return (obj instanceof PixelVelocity) && packed == ((PixelVelocity) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }

}
