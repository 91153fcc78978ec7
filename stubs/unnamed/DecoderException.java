/* Stand-in for Media3's failure of a decoder (declaration only). */
package unnamed;

public class DecoderException extends Exception {
}
