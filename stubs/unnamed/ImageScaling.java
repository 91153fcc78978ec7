/* Another name decompiled callers give Compose's ContentScale: how an image fills its bounds. */
package unnamed;

import android.widget.ImageView;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling extends ContentScale {
    public ImageScaling(ImageView.ScaleType scaleType) {
        super(scaleType);
    }
}
