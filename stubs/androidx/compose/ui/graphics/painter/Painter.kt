/* Stand-in for androidx.compose.ui.graphics.painter.Painter: what an ImageView shows. */
package androidx.compose.ui.graphics.painter

import android.widget.ImageView

abstract class Painter {
    /** Shows this painter in the image view. */
    abstract fun showIn(view: ImageView)
}

/** A drawable from res/. */
class ResourcePainter(val id: Int) : Painter() {
    override fun showIn(view: ImageView) = view.setImageResource(id)
}

/** A bitmap. */
class BitmapPainter(val bitmap: android.graphics.Bitmap) : Painter() {
    override fun showIn(view: ImageView) = view.setImageBitmap(bitmap)
}
