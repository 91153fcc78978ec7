/* Stand-in for CameraX's ImageProxy: a frame's size, closed when done. */
package unnamed;

public interface CameraImage extends AutoCloseable {
    int getWidth();

    int getHeight();

    @Override
    void close();
}
