/* Another name decompiled Kotlin gives a float check: isNegligible is |value| < 0.5. */
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
