/* Stand-in for an obfuscated library owner a tagged runner wraps (declaration only). */
package unnamed;

public class id3 {
}
