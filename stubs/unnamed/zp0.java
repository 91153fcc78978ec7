/* Obfuscated name of Compose's VisualTransformation. */
package unnamed;

public interface zp0 {
}
