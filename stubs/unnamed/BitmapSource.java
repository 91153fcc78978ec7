/* Stand-in for an image loader's bitmap source: an image already decoded. */
package unnamed;

import android.graphics.Bitmap;

public class BitmapSource extends ImageSource22 {
    public final Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
