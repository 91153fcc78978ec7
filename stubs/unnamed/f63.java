/* Obfuscated name of Compose's Density: b0 is Dp.toPx. */
package unnamed;

public interface f63 {
    float b0(float dp);
}
