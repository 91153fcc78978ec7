/* Obfuscated name of Compose's BorderStroke. */
package unnamed;

public interface en0 {
}
