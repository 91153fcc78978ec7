/* Where the camera screen stands with the camera: asking for permission, ready, denied, or unavailable on this device (the Kotlin screens name it CameraStatus). */
package unnamed;

public enum PermissionStatus {
    Asking,
    Ready,
    Denied,
    Unavailable
}
