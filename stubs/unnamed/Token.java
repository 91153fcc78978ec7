/* Stand-in name for a library token type (StringToken keeps a shared EMPTY one); its members are not in the first commit. */
package unnamed;

public interface Token {
}
