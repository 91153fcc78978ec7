/* Obfuscated name of Compose's geometry helper toStringAsFixed (i: one decimal digit). */
package unnamed;

public final class bpb {
    private bpb() {
    }

    public static String i(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? ((int) shifted) + 1 : (int) shifted;
        return Float.toString(rounded / 10.0f);
    }
}
