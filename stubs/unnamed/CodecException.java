/* Stand-in for Media3's failure of a codec (declaration only). */
package unnamed;

public class CodecException extends Exception {
}
