/* Obfuscated name of Compose's MeasureResult (declaration only). */
package unnamed;

public interface ec6 {
}
