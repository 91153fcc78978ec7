/* Stand-in for CameraX's CameraX host: its scheduler, orientation monitor, camera registry and executor (declaration only). */
package unnamed;

public class Intent2 {
    public java.util.concurrent.ExecutorService scheduler;
    public kotlin.Lazy orientationMonitor;
    public CameraRegistry cameraRegistry;
    public java.util.concurrent.Executor executor;
}
