/* Stand-in name for a library token type (StringToken keeps a shared EMPTY one); its members are not in the first commit. */
package unnamed;

public abstract class Token {
    /** The tag a counter's bits 27 to 30 are matched against. */
    public int tag;
}
