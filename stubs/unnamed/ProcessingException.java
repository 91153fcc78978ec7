/* Stand-in for Media3's VideoFrameProcessingException (declaration only). */
package unnamed;

public class ProcessingException extends Exception {
}
