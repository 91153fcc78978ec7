/* Another name of Compose's TextUnit helpers (TextUnits): sp values and TextUnit(value, type). */
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): type bits over the float's bits. */
    public static long textUnit(float value, long typeBits) {
        return TextUnits.pack(value, typeBits);
    }
}
