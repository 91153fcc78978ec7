/* Stand-in for CameraX's surface processor as its release task sees it: the pending surfaces (declaration only). */
package unnamed;

public class SurfaceProcessor {
    public int pendingSurfaces;

    public void releaseIfIdle() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
