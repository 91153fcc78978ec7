/* Stand-in for Media3's VideoFrameProcessingException. */
package unnamed;

public class FrameProcessingException extends Exception {
    public FrameProcessingException(String message) {
        super(message);
    }
}
