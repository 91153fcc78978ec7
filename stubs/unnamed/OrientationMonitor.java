/* Stand-in for CameraX's RotationProvider: its lock, orientation listener, callbacks and last rotation (declaration only). */
package unnamed;

public class OrientationMonitor {
    public final Object lock = new Object();
    public android.view.OrientationEventListener listener;
    public java.util.Map callbacks;
    public int lastRotation;
}
