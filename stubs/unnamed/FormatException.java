/* Stand-in for Media3's failure of a sample's format (declaration only). */
package unnamed;

public class FormatException extends Exception {
}
