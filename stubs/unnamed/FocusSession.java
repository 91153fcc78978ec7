/* Stand-in for CameraX camera-pipe's focus-metering session (declaration only). */
package unnamed;

public interface FocusSession {
    void release();
}
