/*
 * Tears down one output surface when a result arrives. It detaches the frame listener and executor
 * under the output's lock, releases the SurfaceTexture and then the Surface, decrements the
 * processor's pending-surface count and asks the processor to release itself if idle.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Publisher {
    public final SurfaceProcessor processor;
    public final FrameOutput output;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceProcessor processor, FrameOutput output, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.output = output;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override // unnamed.Publisher
    public final void accept(Object obj) {
        SurfaceProcessor surfaceProcessor = this.processor;
        FrameOutput frameOutput = this.output;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        synchronized (frameOutput.lock) {
            frameOutput.frameListener = null;
            frameOutput.listenerExecutor = null;
        }
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // The count must drop before releaseIfIdle runs, so that this surface no longer counts as
        // pending when idleness is checked.
        surfaceProcessor.pendingSurfaces--;
        surfaceProcessor.releaseIfIdle();
    }
}
