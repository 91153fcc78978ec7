/* Stand-in for Media3's GlUtil.GlException: an OpenGL or EGL call failed. */
package unnamed;

public class GlError extends Exception {
    public GlError(String message) {
        super(message);
    }
}
