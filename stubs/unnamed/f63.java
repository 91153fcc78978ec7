/* Obfuscated name of Compose's Density: b0 is Dp.toPx. */
package unnamed;

public interface f63 {
    float b0(float dp);

    /** Dp.roundToPx. */
    default int n0(float dp) {
        return Math.round(b0(dp));
    }
}
