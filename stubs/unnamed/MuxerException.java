/* Stand-in for Media3's Muxer.MuxerException. */
package unnamed;

public class MuxerException extends Exception {
    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}
