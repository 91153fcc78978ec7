/* Obfuscated name of Compose's Shape, as a background reads it (RectangleShape is one). */
package unnamed;

public interface pw4 {
}
