/* Stand-in for CameraX's SafeCloseImageReaderProxy: an image reader closed once. */
package unnamed;

import android.media.ImageReader;

public final class SafeImageReader {
    public final ImageReader reader;
    private boolean closed;

    public SafeImageReader(ImageReader reader) {
        this.reader = reader;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
