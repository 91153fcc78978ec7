/* Stand-in for CameraX's ImageCaptureException. */
package unnamed;

public class CaptureException extends Exception {
    /**
     * A public field stands in for getImageCaptureError().
     */
    public final int code;

    public CaptureException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
