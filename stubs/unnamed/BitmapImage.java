/* Stand-in for Compose's ImageBitmap over an Android Bitmap (asImageBitmap). */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
