/* Stand-in for Media3's GlUtil EGL helpers; there is no EGL here and their bodies are not in the first commit. */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class EglUtils {
    private EglUtils() {
    }

    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws GlError {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void destroyContext(EGLContext context, EGLDisplay display) throws GlError {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
