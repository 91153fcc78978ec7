/* The camera screen's name of the camera's status (PermissionStatus, which the permission request sets). */
package unnamed

typealias CameraStatus = PermissionStatus
