/* Stand-in for CameraX's preview surface-request callback (declaration only). */
package unnamed;

public interface SurfaceRequestCallback {
    void release();
}
