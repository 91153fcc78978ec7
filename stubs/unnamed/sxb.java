/* Obfuscated name of Compose's TextUnitKt: b checks a unit is specified, i packs a value with a unit type, f is Double.sp. */
package unnamed;

public final class sxb {
    static final long SP = 0x100000000L;

    private sxb() {
    }

    public static void b(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long i(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long g(int value) {
        return i((float) value, SP);
    }

    public static long f(double value) {
        return i((float) value, SP);
    }
}
