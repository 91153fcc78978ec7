/* Obfuscated name of Compose's SaveableStateHolder (declaration only: the stand-in's lazy lists keep no per-item saved state). */
package unnamed;

public interface hs8 {
}
