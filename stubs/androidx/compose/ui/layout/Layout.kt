/* Stand-in for androidx.compose.ui.layout: ContentScale as an ImageView scale type. */
package androidx.compose.ui.layout

import android.widget.ImageView

open class ContentScale(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
        val FillBounds = ContentScale(ImageView.ScaleType.FIT_XY)
        val Inside = ContentScale(ImageView.ScaleType.CENTER_INSIDE)
        val None = ContentScale(ImageView.ScaleType.CENTER)
        /**
         * Both scale as Fit; Compose fills one side, may crop.
         */
        val FillWidth = ContentScale(ImageView.ScaleType.FIT_CENTER)
        val FillHeight = ContentScale(ImageView.ScaleType.FIT_CENTER)
    }
}
