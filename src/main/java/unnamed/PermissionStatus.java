/* Whether the camera can be used: Ready once permission is held, Unavailable on a device without one. */
package unnamed;

public enum PermissionStatus {
    Ready,
    Unavailable
}
