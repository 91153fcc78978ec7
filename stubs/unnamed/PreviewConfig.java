/* Stand-in for CameraX's PreviewTransformation as a preview view takes it (declaration only). */
package unnamed;

public class PreviewConfig {
}
