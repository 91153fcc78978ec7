/* Stand-in for Compose's BoxScope under another obfuscated name, as a pager overlay receives it. */
package unnamed;

public interface vo0 {
}
