/* Stand-in for CameraX's CaptureNode: the capture request in progress and its pending output. */
package unnamed;

public class CaptureNode {
    public Object currentRequest;
    public Object pendingOutput;
}
