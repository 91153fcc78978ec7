/* Stand-in for CameraX's CaptureNode failure of a request. */
package unnamed;

public class RequestFailure {
    public final int requestId;
    public final CaptureException error;

    public RequestFailure(int requestId, CaptureException error) {
        this.requestId = requestId;
        this.error = error;
    }
}
