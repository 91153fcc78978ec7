/* Where the camera screen stands with the camera: asking for permission, ready, denied, or unavailable on this device. */
package unnamed;

public enum CameraStatus {
    Asking,
    Ready,
    Denied,
    Unavailable
}
