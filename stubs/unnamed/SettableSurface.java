/* Stand-in for CameraX's SurfaceEdge.SettableSurface: the surface an edge's consumer gets (declaration only). */
package unnamed;

public class SettableSurface {
    public AsyncResult surfaceFuture() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
