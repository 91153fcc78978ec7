/* Stand-in for Compose's TextUnit helpers under a name decompiled callers give them: sp values packed as Compose does (type bits over the float's bits). */
package unnamed;

public final class TextUnits {
    /** TextUnitType.Sp in the high bits. */
    static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return fromDouble(value);
    }

    public static long fromInt(int value) {
        return fromDouble(value);
    }

    public static long fromDouble(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spOf(double value) {
        return fromDouble(value);
    }

    /** Compose's TextUnit(value, type): type bits over the float's bits. */
    public static long pack(float value, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's checkArithmetic: an Unspecified unit (type bits 0) can't take part in arithmetic. */
    public static void requireValid(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
