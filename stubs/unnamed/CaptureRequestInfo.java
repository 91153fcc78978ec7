/* Stand-in for CameraX's ProcessingRequest id. */
package unnamed;

public class CaptureRequestInfo {
    public int requestId;
}
