/* Obfuscated name of Compose's VectorizedAnimationSpec. */
package unnamed;

public interface toa {
}
