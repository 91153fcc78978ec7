/* Stand-in for Media3's DefaultGlObjectsProvider (by kind); there is no EGL here and its bodies are not in the first commit. */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * Every method throws UnsupportedOperationException, whereas Media3's DefaultGlObjectsProvider
 * creates EGL contexts, surfaces and texture framebuffers and releases them.
 */
public final class GlObjectsDelegate implements EglObjectsProvider {
    public final byte kind;

    public GlObjectsDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public EGLContext createEglContext(EGLDisplay display, int version, int[] configAttributes) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public EGLSurface createEglSurface(EGLDisplay display, Object surface, int colorTransfer, boolean isEncoderInputSurface) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public EGLSurface createFocusedPlaceholderEglSurface(EGLContext context, EGLDisplay display) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public TextureInfo createBuffersForTexture(int texId, int width, int height) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void release(EGLDisplay display) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
