/* Stand-in for a CameraX size request (declaration only). */
package unnamed;

public class SizeRequest {
}
