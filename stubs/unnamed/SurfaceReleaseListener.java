/* Stand-in for CameraX's preview listener run when its surface is released (declaration only). */
package unnamed;

import android.view.Surface;

/**
 * Keeps the preview, surface, future, request and kind; run always throws
 * UnsupportedOperationException.
 */
public final class SurfaceReleaseListener implements Runnable {
    public final PreviewBase preview;
    public final Surface surface;
    public final SurfaceFuture future;
    public final SurfaceRequest request;
    public final byte kind;

    public SurfaceReleaseListener(PreviewBase preview, Surface surface, SurfaceFuture future, SurfaceRequest request, byte kind) {
        this.preview = preview;
        this.surface = surface;
        this.future = future;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
