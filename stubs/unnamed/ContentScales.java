/* Stand-in for Compose's ContentScale values as image views scale: standard is Fit. */
package unnamed;

import android.widget.ImageView;

public final class ContentScales {
    public static final ImageView.ScaleType standard = ImageView.ScaleType.FIT_CENTER;

    private ContentScales() {
    }

    /** ContentScale.Fit. */
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
