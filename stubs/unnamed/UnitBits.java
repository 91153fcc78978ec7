/* Stand-in for Compose's TextUnit.value under a name decompiled callers give it: the float in the low 32 bits of a packed TextUnit. */
package unnamed;

public final class UnitBits {
    private UnitBits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
