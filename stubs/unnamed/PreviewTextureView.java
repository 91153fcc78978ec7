/* Stand-in for CameraX's PreviewView: the preview frame as a bitmap, here what the view shows, null before it is laid out. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class PreviewTextureView extends FrameLayout {
    public PreviewTextureView(Context context) {
        super(context);
    }

    public Bitmap getBitmap() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
