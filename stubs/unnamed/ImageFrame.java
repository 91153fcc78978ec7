/* Stand-in for CameraX's ImageProxy (declaration only). */
package unnamed;

public interface ImageFrame {
}
