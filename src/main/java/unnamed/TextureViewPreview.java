/*
 * Shows a camera-style preview in a TextureView inside the container. bindSurfaceRequest replaces
 * the view and stores the request, and tryCreateSurface hands a Surface to the request once the
 * resolution, texture and request are all present. detachSurface reattaches a saved texture, and
 * requestNextFrame publishes a completer for the next frame. Shared state on the base class
 * (resolution, container, ready) ties these steps together, and the listeners run on the main
 * executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewPreview extends PreviewBase {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public SurfaceFuture surfaceFuture;
    public SurfaceRequest surfaceRequest;
    public boolean isSurfaceReady;
    public SurfaceTexture pendingSurfaceTexture;
    public AtomicReference completerRef = new AtomicReference();
    public SurfaceRequestCallback surfaceCallback;

    public TextureViewPreview(FrameLayout frameLayout, PreviewConfig previewConfig) {
        super(frameLayout, previewConfig);
    }

    @Override // unnamed.PreviewBase
    public final View getView() {
        return this.textureView;
    }

    @Override // unnamed.PreviewBase
    public final Bitmap getPreviewBitmap() {
        TextureView textureView = this.textureView;
        // Returns null when no view exists yet or its texture is not available.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override // unnamed.PreviewBase
    public final void detachSurface() {
        // Acts only after markSurfaceReady and when a saved texture exists. If the view already
        // uses that texture, both flags stay unchanged.
        if (!this.isSurfaceReady || this.pendingSurfaceTexture == null) {
            return;
        }
        SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
        SurfaceTexture surfaceTexture2 = this.pendingSurfaceTexture;
        if (surfaceTexture != surfaceTexture2) {
            this.textureView.setSurfaceTexture(surfaceTexture2);
            this.pendingSurfaceTexture = null;
            this.isSurfaceReady = false;
        }
    }

    @Override // unnamed.PreviewBase
    public final void markSurfaceReady() {
        this.isSurfaceReady = true;
    }

    @Override // unnamed.PreviewBase
    public final void bindSurfaceRequest(SurfaceRequest surfaceRequest, SurfaceRequestCallback surfaceRequestCallback) {
        Size size = surfaceRequest.resolution;
        this.resolution = size;
        size.getClass();
        FrameLayout frameLayout = this.container;
        this.textureView = new TextureView(frameLayout.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // Any earlier preview view is removed so the container holds only the new TextureView.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        SurfaceRequest surfaceRequest2 = this.surfaceRequest;
        // The previous callback is released only if the previous request was already serviced,
        // before the new request replaces it.
        if (surfaceRequest2 != null && surfaceRequest2.isServiced() && this.surfaceCallback != null) {
            this.surfaceCallback.release();
            this.surfaceCallback = null;
        }
        this.surfaceRequest = surfaceRequest;
        this.surfaceCallback = surfaceRequestCallback;
        Executor mainExecutor = Bits.mainExecutor(this.textureView.getContext());
        RequestCompletionListener requestCompletionListener = new RequestCompletionListener(this, surfaceRequest, (byte) 8);
        surfaceRequest.resultFuture.addListener(requestCompletionListener, mainExecutor);
        // Usually a no-op at this point, because the surface texture is only present once the
        // view's texture becomes available.
        tryCreateSurface();
    }

    @Override // unnamed.PreviewBase
    public final Task2 requestNextFrame() {
        Completer completer = new Completer();
        completer.resolver = new EmptySubclass();
        SurfaceFuture surfaceFuture = new SurfaceFuture(completer);
        completer.future = surfaceFuture;
        completer.tag = CompositionUtils.class;
        try {
            // Storing the completer lets the frame callback resolve it. Any exception here fails
            // the returned future instead of throwing.
            this.completerRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
        } catch (Exception e) {
            surfaceFuture.setException(e);
        }
        return surfaceFuture;
    }

    public final void tryCreateSurface() {
        Size size = this.resolution;
        // All three pieces are required, so this can be called repeatedly and acts only once they
        // are all set.
        if (size == null || this.surfaceTexture == null || this.surfaceRequest == null) {
            return;
        }
        // The buffer size is matched to the requested resolution before the Surface wraps the
        // texture.
        this.surfaceTexture.setDefaultBufferSize(size.getWidth(), this.resolution.getHeight());
        Surface surface = new Surface(this.surfaceTexture);
        SurfaceRequest surfaceRequest = this.surfaceRequest;
        SurfaceFuture create = FutureFactory.create(new TaskCallbackAdapter(this, surface, (byte) 17));
        this.surfaceFuture = create;
        SurfaceReleaseListener surfaceReleaseListener = new SurfaceReleaseListener(this, surface, create, surfaceRequest, (byte) 4);
        Executor mainExecutor = Bits.mainExecutor(this.textureView.getContext());
        create.listenable.addListener(surfaceReleaseListener, mainExecutor);
        // Sets ready and notifies only after the release listener is attached.
        this.ready = true;
        notifyReady();
    }
}
