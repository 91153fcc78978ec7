/* Obfuscated name of the value type an anchored drag state of kind 0 starts at (its use is not in the first commit). */
package unnamed;

public interface b89 {
}
