/* Stand-in for CameraX's SurfaceOutput: one output surface of a surface processor (declaration only). */
package unnamed;

public interface CameraSurfaceOutput {
}
