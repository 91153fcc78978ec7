/* Stand-in for Media3's GlObjectsProvider: makes the EGL context, surfaces and texture buffers a video frame processor draws with. */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public interface EglObjectsProvider {
    EGLContext createEglContext(EGLDisplay display, int version, int[] configAttributes) throws GlError;

    EGLSurface createEglSurface(EGLDisplay display, Object surface, int colorTransfer, boolean isEncoderInputSurface) throws GlError;

    EGLSurface createFocusedPlaceholderEglSurface(EGLContext context, EGLDisplay display) throws GlError;

    TextureInfo createBuffersForTexture(int texId, int width, int height) throws GlError;

    void release(EGLDisplay display) throws GlError;
}
