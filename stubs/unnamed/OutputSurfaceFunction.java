/* Stand-in for the async function CameraX's SurfaceEdge turns its surface into an output surface with (declaration only). */
package unnamed;

public final class OutputSurfaceFunction {
    public OutputSurfaceFunction(ProcessingEdge edge, SettableSurface surface, int format, SurfaceOutputSpec spec, Object matrix) {
    }
}
