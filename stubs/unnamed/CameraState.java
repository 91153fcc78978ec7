/* Stand-in for CameraX's CameraState as the camera-pipe code names it (declaration only). */
package unnamed;

public interface CameraState {
}
