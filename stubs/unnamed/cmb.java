/* Obfuscated name of Compose's FontKt: e is Font(resId, weight, style)$default. */
package unnamed;

public final class cmb {
    private cmb() {
    }

    public static lm8 e(int resId, Object weight, int mask) {
        return new lm8(resId);
    }
}
