/*
 * Binds the camera whenever permission, lens, mode or filter analysis changes: nothing while
 * permission is not Ready or in text mode. Photo mode binds the image capture, video the video
 * capture; with filter analysis on, the analyzer gets the preview's frames and the overlay shows
 * the live analysed frame. The handle goes into the camera holder and the zoom starts at 1x; a
 * failed binding marks the camera Unavailable.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class CameraBindEffect(
    private val imageCapture: ImageCaptureUseCase,
    private val videoCapture: VideoCaptureUseCase,
    private val analyzer: FilterAnalyzer,
    private val lifecycleOwner: LifecycleHost,
    private val permission: MutableState2<CameraStatus>,
    private val mode: MutableState2<MediaType>,
    private val androidContext: Context,
    private val previewView: PreviewSurface,
    private val useFrontCamera: MutableState2<Boolean>,
    private val liveFilterPreview: MutableState2<Boolean>,
    private val camera: MutableState2<Any?>,
    private val filterAnalysisOn: MutableState2<Boolean>,
    private val zoom: ParcelableMutableFloatState,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = CameraBindEffect(
        imageCapture, videoCapture, analyzer, lifecycleOwner, permission, mode, androidContext, previewView, useFrontCamera,
        liveFilterPreview, camera, filterAnalysisOn, zoom, completion
    )

    override suspend fun run() {
        if (permission.value != CameraStatus.Ready || mode.value == MediaType.Text) return
        try {
            val capture: Any = if (mode.value == MediaType.Photo) imageCapture else videoCapture
            val analysis = filterAnalysisOn.value
            camera.value = CameraProvider.INSTANCE.bind(
                lifecycleOwner, useFrontCamera.value, previewView, capture, if (analysis) analyzer.consumer() else null
            )
            liveFilterPreview.value = analysis
            zoom.setFloatValue(1f)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("GooseCamera", "Couldn't start the camera", e)
            camera.value = null
            permission.value = CameraStatus.Unavailable
        }
    }
}
