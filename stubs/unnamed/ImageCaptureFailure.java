/* Stand-in for CameraX's ImageCaptureException: an error code with a message and cause. */
package unnamed;

public class ImageCaptureFailure extends Exception {
    public final int imageCaptureError;

    public ImageCaptureFailure(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
