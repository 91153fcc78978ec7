/* Stand-in for CameraX's ImageCapture as its flash task sets it: its lock, flash mode and the update that applies it; CountdownCapture takes it as its photo taker. */
package unnamed;

public abstract class PhotoCapture extends androidx.camera.view.LifecycleCameraController {
    public final Object lock = new Object();
    public int flashMode = 2;

    public abstract void updateFlashMode();
}
