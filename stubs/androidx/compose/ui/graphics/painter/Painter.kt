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
class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : Painter() {
    override fun showIn(view: ImageView) = view.setImageBitmap(image.bitmap)
}

/** A vector drawable from res/. */
class VectorPainter(val vector: androidx.compose.ui.graphics.vector.ImageVector) : Painter() {
    override fun showIn(view: ImageView) = view.setImageResource(vector.resId)
}
