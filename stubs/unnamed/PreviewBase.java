/* Stand-in for CameraX's PreviewViewImplementation: the shared state of a preview view (container, resolution, ready) (declaration only). */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

public abstract class PreviewBase {
    public final FrameLayout container;
    public final PreviewConfig config;
    public Size resolution;
    public boolean ready;

    protected PreviewBase(FrameLayout container, PreviewConfig config) {
        this.container = container;
        this.config = config;
    }

    public abstract View getView();

    public abstract Bitmap getPreviewBitmap();

    public abstract void detachSurface();

    public abstract void markSurfaceReady();

    public abstract void bindSurfaceRequest(SurfaceRequest request, SurfaceRequestCallback callback);

    public abstract Task2 requestNextFrame();

    public void notifyReady() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
