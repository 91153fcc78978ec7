/*
 * Turns camera frames into the look of the chosen overlay filter for the camera screen. Frames come
 * from the bound analysis (consumer) and are rendered on the analyzer's own thread; the latest one
 * is kept and published to frames(). Original passes nothing on. As the camera's overlay
 * (SilhouetteOverlay) it gives CameraStarter the analysis use case over consumer(), and itself as
 * the effect that puts the filter on recorded video.
 */
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.function.Consumer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FilterAnalyzer : SilhouetteOverlay {
    /** The published frame: what the overlay draws while the live analysed frame is on. */
    class FrameState {
        val flow = MutableStateFlow<Bitmap?>(null)

        fun update(frame: Bitmap?) {
            flow.value = frame
        }
    }

    @JvmField
    var latestFrame: Bitmap? = null

    @JvmField
    val frameState = FrameState()

    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    @JvmField
    @Volatile
    var filter: FilterType = FilterType.Original

    private val analysis = AnalysisUseCase(consumer())

    fun frames(): StateFlow<Bitmap?> = frameState.flow

    override fun getAnalysisUseCase(): AnalysisUseCase = analysis

    override fun getEffect(): Any = this

    /** What the bound analysis hands each frame to: rendered on the analyzer's thread. */
    fun consumer(): Consumer<Bitmap> = Consumer { frame ->
        if (!executor.isShutdown) {
            try {
                executor.execute { analyze(frame) }
            } catch (e: RejectedExecutionException) {
                // The analyzer's thread has stopped; the frame is dropped.
            }
        }
    }

    fun analyze(frame: Bitmap) {
        val current = filter
        if (!current.usesOverlay()) return
        val out = current.render(frame)
        latestFrame = out
        frameState.update(out)
    }

    /** Stops the analyzer's thread (the screen left composition). */
    fun close() {
        executor.shutdown()
    }

}
