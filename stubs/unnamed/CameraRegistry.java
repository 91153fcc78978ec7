/* Stand-in for CameraX's CameraRepository: cameras, releasing cameras and the de-init future under its lock (declaration only). */
package unnamed;

public class CameraRegistry {
    public final Object lock = new Object();
    public final java.util.Map cameras = new java.util.LinkedHashMap();
    public final java.util.Set releasingCameras = new java.util.HashSet();
    public AsyncResult deinitFuture;
    public ResultCompleter deinitCompleter;
}
