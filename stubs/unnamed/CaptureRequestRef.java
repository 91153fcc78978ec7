/* Stand-in for CameraX's ProcessingRequest as its capture node reads it: the request id. */
package unnamed;

public class CaptureRequestRef {
    public int requestId;
}
