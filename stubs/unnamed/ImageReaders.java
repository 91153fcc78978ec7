/* Stand-in for CameraX's ImageReaderProxys.createIsolatedReader: a platform image reader. */
package unnamed;

import android.media.ImageReader;

public final class ImageReaders {
    private ImageReaders() {
    }

    public static ImageReader create(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
