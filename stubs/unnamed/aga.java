/* Obfuscated name of Compose's TwoWayConverter (value to animation vector and back). */
package unnamed;

public interface aga {
}
