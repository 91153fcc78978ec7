/* Stand-in for a CameraX camera-pipe event (declaration only). */
package unnamed;

public abstract class CameraEvent {
}
