/* Another name for CameraX's Camera, as the camera-pipe events name it. */
package unnamed;

public interface Camera extends androidx.camera.core.Camera {
}
