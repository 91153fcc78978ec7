/* Another name of Compose's TextUnit helpers: the unit type bits and the float value of a packed TextUnit. */
package unnamed;

public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return UnitBits.value(packed);
    }
}
