/*
 * Keeps rendering filtered frames into shared bitmap state until its coroutine is cancelled. Each
 * pass fetches a source bitmap, applies the effect on the default dispatcher, publishes the result
 * and then waits. The loop starts only for effect filters on non-text, non-preview content, and
 * use closes the renderer when the loop exits.
 */
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BitmapLoadLoop(
    private val bitmapOutput: MutableState<Bitmap?>,
    private val requestFlow: MutableState<FilterType>,
    private val contentType: MutableState<MediaType?>,
    private val isPreview: MutableState<Boolean>,
    private val bitmapLoader: PreviewSurface,
    private val cacheState: MutableState<Any?>
) {
    suspend fun invokeSuspend() {
        // Cleared on every call, so when the checks below skip the loop no earlier frame is left
        // in the output.
        bitmapOutput.value = null

        val currentFilter = requestFlow.value
        if (currentFilter.hasEffect() &&
            contentType.value != MediaType.Text &&
            !isPreview.value
        ) {
            // Read once, so changes to requestFlow after the loop starts do not affect it.
            val filterType = requestFlow.value
            BodyEffectRenderer(true).use { renderer ->
                while (true) {
                    val startTime = SystemClock.elapsedRealtime()
                    val sourceBitmap = bitmapLoader.getBitmap()
                    if (sourceBitmap != null) {
                        val processedBitmap = withContext(Dispatchers.Default) {
                            (ApiRequestTask(sourceBitmap, renderer, filterType, null, 7) as suspend CoroutineScope.() -> Bitmap)(this)
                        }
                        bitmapOutput.value = processedBitmap

                        // Throttle frames: slower while cached state is present, never below 16 ms.
                        val delayTime = if (cacheState.value != null) 250L else 80L
                        val elapsedTime = SystemClock.elapsedRealtime() - startTime
                        // With no cached state and a 30 ms frame, the wait is 80 - 30 = 50 ms. A
                        // 300 ms frame gives max(16, -220) = 16 ms.
                        delay(maxOf(16L, delayTime - elapsedTime))
                        continue
                    }
                    // No source bitmap yet; poll again shortly.
                    delay(100L)
                }
            }
        }
    }
}
