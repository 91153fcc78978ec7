/* Obfuscated name of the owner an R8-merged class of the anchored drag state (kind 2) keeps (its use is not in the first commit). */
package unnamed;

public interface mla {
}
