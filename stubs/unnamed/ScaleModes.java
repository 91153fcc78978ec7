/* Stand-in for Compose's ContentScale companion as ImageView scale types: Crop and Fit. */
package unnamed;

import android.widget.ImageView;

public final class ScaleModes {
    public static final ImageView.ScaleType crop = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;

    private ScaleModes() {
    }
}
