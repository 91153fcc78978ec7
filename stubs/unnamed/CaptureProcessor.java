/* Stand-in for CameraX's CaptureNode: its current request and image/failure handling (declaration only). */
package unnamed;

public class CaptureProcessor {
    public Object currentRequest;

    public void onImage(ImageFrame frame) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void onFailure(RequestFailure failure) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
