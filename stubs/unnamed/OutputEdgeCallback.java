/* Stand-in for the future callback CameraX's SurfaceProcessorNode gives an output surface to its processor (declaration only). */
package unnamed;

public final class OutputEdgeCallback {
    public OutputEdgeCallback(MultiRoleHolder node, ProcessingEdge edge) {
    }
}
