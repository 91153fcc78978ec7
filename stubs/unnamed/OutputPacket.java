/* Stand-in for CameraX's pending capture output: the request it belongs to. */
package unnamed;

public class OutputPacket {
    public Object request;
}
