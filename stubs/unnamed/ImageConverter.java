/* Stand-in for ML Kit's InputImage.fromBitmap: the frame is the bitmap itself. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageConverter {
    private ImageConverter() {
    }

    public static Object fromBitmap(Bitmap bitmap) {
        return bitmap;
    }
}
