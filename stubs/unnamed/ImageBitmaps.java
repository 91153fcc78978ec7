/* Stand-in for CameraX's ImageUtil.createBitmapFromImageProxy: the camera yields a plain frame of the image's size. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap toBitmap(CameraImage image) {
        return Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
