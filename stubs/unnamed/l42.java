/* Obfuscated name of a Material scope a labelled item is drawn in (declaration only). */
package unnamed;

public interface l42 {
}
