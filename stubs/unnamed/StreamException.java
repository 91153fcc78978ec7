/* Stand-in for Media3's failure of a sample stream (declaration only). */
package unnamed;

public class StreamException extends Exception {
}
