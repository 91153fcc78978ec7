/* Stand-in for an image component's load effect: fetches the URL off the main thread and writes the state. */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect's block (scope, continuation): decodes the image at url, down-sampled towards
 * width x height when they are known (-1 when not), into state as ImageState.Loaded or Failed.
 */
class ImageLoadLambda(
    @JvmField val spec: ImageSpec?,
    @JvmField val url: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<*>?,
) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = { state.value = load() }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun load(): ImageState = withContext(Dispatchers.IO) {
        try {
            val bytes = URL(url).openStream().use { it.readBytes() }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            if (width > 0 && height > 0) {
                while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                    sample *= 2
                }
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            if (bitmap != null) ImageState.Loaded(bitmap) else ImageState.Failed(null)
        } catch (e: java.io.IOException) {
            ImageState.Failed(e)
        }
    }
}
