/* Stand-in for CameraX's CameraState as the camera-pipe code names it (declaration only). */
package unnamed;

public interface CameraState {

    /** The camera pipe's lock and its pending capture sessions, shared by every state. */
    Object lock = new Object();
    java.util.Collection pending = new java.util.ArrayList();
}
