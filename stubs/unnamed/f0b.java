/* Obfuscated name of Compose's WindowInfo (declaration only). */
package unnamed;

public interface f0b {
}
