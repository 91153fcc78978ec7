/* Stand-in for Media3's GlShaderProgram: a GL program that processes video frames (declaration only). */
package unnamed;

public interface FrameProcessor {
    default void dispatch(long value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
