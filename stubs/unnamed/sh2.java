/* Obfuscated name of the source an R8-merged class of the anchored drag state (kind 2) reads its lazy values from (its use is not in the first commit). */
package unnamed;

public interface sh2 {
}
