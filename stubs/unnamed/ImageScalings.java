/* Another name decompiled callers give Compose's ContentScale companion: crop fills the bounds and cuts the overflow. */
package unnamed;

import android.widget.ImageView;

public final class ImageScalings {
    public static final ImageScaling crop = new ImageScaling(ImageView.ScaleType.CENTER_CROP);

    private ImageScalings() {
    }
}
