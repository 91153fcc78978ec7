/*
 * Binds camera use cases once permission is ready and the media type is not text. It bridges the
 * provider future into a suspending call, builds a preview, and picks the photo or video use case
 * and a selector. When the silhouette is requested, it first tries a combined group with the
 * overlay's analysis use case. If that group is not requested or throws IllegalArgumentException,
 * it binds only the preview and the chosen use case. Results go into shared holders, and any
 * non-cancellation failure marks the camera Unavailable.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal class CameraStarter(
    private val photoCapture: x15,
    private val videoCapture: iqa,
    private val overlay: SilhouetteOverlay,
    private val changeSource: vs5,
    private val cameraStatus: hp6<CameraStatus>,
    private val mediaType: hp6<MediaType>,
    private val context: Context,
    private val previewView: u48,
    private val flashOn: hp6<Boolean>,
    private val silhouetteActive: hp6<Boolean>,
    private val preview: hp6<lv0?>,
    private val showSilhouette: hp6<Boolean>,
    private val zoomLevel: ParcelableMutableFloatState,
) {
    suspend fun start() {
        // Returns without changing any holder, so a start made before permission is Ready does
        // nothing.
        if (cameraStatus.value != CameraStatus.Ready || mediaType.value == MediaType.Text) return

        try {
            // The listener resumes with future.get(), or with the exception that get throws, which
            // then lands in the outer catch.
            val cameraProvider = suspendCancellableCoroutine<o68> { continuation ->
                val future = plc.f(context)
                future.a(
                    Runnable {
                        try {
                            continuation.resume(future.get())
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    },
                    zmc.c(context)
                )
            }

            // Preview use case built from a fresh config.
            val previewBuilder = e15(1.toByte())
            val previewConfig = l48(j67.b(previewBuilder.Y))
            l25.C(previewConfig)
            val cameraPreview = k48(previewConfig).also {
                it.t = k48.B
                it.J(previewView.surfaceProvider)
            }

            // Every media type except Photo, Video included, binds videoCapture.
            val boundUseCase: kla = when (mediaType.value) {
                MediaType.Photo -> photoCapture
                else -> videoCapture
            }

            val cameraSelector = if (flashOn.value) {
                zz0.b
            } else {
                zz0.c
            }

            // This is called before any binding and again after a failed grouped attempt, so the
            // fallback binding starts from the same point.
            cameraProvider.a.u()

            // Both values are reset so that nothing from an earlier start survives. A null preview
            // is also the signal for the fallback below.
            silhouetteActive.value = false
            preview.value = null

            if (showSilhouette.value) {
                try {
                    val group = pma()
                    group.a.add(cameraPreview)
                    group.a.add(boundUseCase)
                    group.a.add(overlay.analysisUseCase)
                    if (mediaType.value == MediaType.Video) {
                        // The overlay effect is added only for Video.
                        group.b.add(overlay.effect)
                    }
                    val combinedGroup = group.a()
                    preview.value = cameraProvider.a(changeSource, cameraSelector, combinedGroup)
                    silhouetteActive.value = true
                } catch (e: IllegalArgumentException) {
                    Log.w("GooseCamera", "Live Silhouette/Skeleton not available here", e)
                    cameraProvider.a.u()
                }
            }

            // Reached when the silhouette is off or its binding failed.
            if (preview.value == null) {
                preview.value = cameraProvider.b(changeSource, cameraSelector, cameraPreview, boundUseCase)
            }

            zoomLevel.setFloatValue(1f)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic catch does not mark the camera
            // Unavailable.
            throw e
        } catch (e: Exception) {
            Log.w("GooseCamera", "Couldn't start the camera", e)
            preview.value = null
            // After this, later calls to start() return at the first check until something sets
            // the status back to Ready.
            cameraStatus.value = CameraStatus.Unavailable
        }
    }
}
