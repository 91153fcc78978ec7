/* Stand-in for Compose's BitmapPainter: shows the bitmap in the image view. */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.compose.ui.graphics.painter.Painter;

public final class BitmapPainterBuilder extends Painter {
    public final Bitmap bitmap;

    public BitmapPainterBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void showIn(ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
