/*
 * Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle on the front or back
 * lens. The stand-in device has both lenses and can bind a preview with one capture use case plus
 * frame analysis; binding again first unbinds what was bound. Bound analysis gets the preview's
 * frames (what the preview view shows) about ten times a second while the owner lives.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();
    static final long FRAME_MS = 100L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable frames;
    private CameraHandle bound;

    private CameraProvider() {
    }

    /** ProcessCameraProvider.unbindAll. */
    public void unbindAll() {
        if (frames != null) {
            handler.removeCallbacks(frames);
            frames = null;
        }
        bound = null;
    }

    /** unbindAll under the obfuscated name (the lifecycle camera repository's u). */
    public void u() {
        unbindAll();
    }

    /**
     * bindToLifecycle(owner, selector, preview, capture[, analysis]): the camera handle. analyzer is
     * null when no analysis is bound.
     */
    public CameraHandle bind(LifecycleHost owner, boolean front, PreviewTextureView preview, Object capture,
            Consumer<Bitmap> analyzer) {
        if (owner.isDestroyed()) {
            throw new IllegalStateException("Not bound to a destroyed lifecycle");
        }
        if (capture == null) {
            throw new IllegalArgumentException("No use case to bind");
        }
        unbindAll();
        bound = new CameraHandle(front);
        if (analyzer != null) {
            CameraHandle camera = bound;
            frames = new Runnable() {
                @Override
                public void run() {
                    if (bound != camera || owner.isDestroyed()) {
                        return;
                    }
                    Bitmap frame = preview.getBitmap();
                    if (frame != null) {
                        analyzer.accept(frame);
                    }
                    handler.postDelayed(this, FRAME_MS);
                }
            };
            handler.post(frames);
        }
        return bound;
    }
}
