/* Stand-in for Media3's MuxerException: writing a sample failed (declaration only). */
package unnamed;

public class SampleException extends Exception {
}
