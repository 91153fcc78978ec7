/* Obfuscated name of the options an R8-merged class of the anchored drag state (kind 2) reads its lazy values with (its use is not in the first commit). */
package unnamed;

public interface uh2 {
}
