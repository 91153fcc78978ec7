/*
 * Stand-ins for the image painters of the drawable-painter and image-loader libraries: a Drawable
 * shown as it is, and an image fetched from its source's URL off the main thread.
 */
package unnamed

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.ui.graphics.painter.Painter
import java.net.URL
import kotlin.concurrent.thread

class DrawablePainter(val drawable: Drawable) : Painter() {
    override fun showIn(view: ImageView) = view.setImageDrawable(drawable)
}

class UrlPainter(val source: ImageSource22) : Painter() {
    override fun showIn(view: ImageView) {
        val url = source.data?.toString() ?: return
        view.tag = url
        thread(isDaemon = true) {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            if (bitmap != null) {
                view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
            }
        }
    }
}
