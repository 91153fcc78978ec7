/* Stand-in for Media3's VideoFrameProcessingException (declaration only). */
package unnamed;

public class FramePipelineException extends Exception {
}
