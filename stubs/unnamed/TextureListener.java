/* Stand-in for CameraX's TextureView listener of its texture preview (declaration only). */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureListener implements TextureView.SurfaceTextureListener {
    public final PreviewBase preview;

    public TextureListener(PreviewBase preview) {
        this.preview = preview;
    }

    /**
     * This and onSurfaceTextureDestroyed throw here, while CameraX's listener sets up and releases
     * the preview surface.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
