/* Obfuscated name of Compose's MutableInteractionSource. */
package unnamed;

public interface ho6 {
}
