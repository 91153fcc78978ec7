/* Stand-in for CameraX's operating-mode availability flag: whether a custom mode is active. */
package unnamed;

public interface ModeAvailability {
    boolean isActive();
}
