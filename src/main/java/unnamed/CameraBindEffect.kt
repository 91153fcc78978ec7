/*
 * The camera screen's bind effect: rebinds the camera whenever permission, lens, mode or filter
 * analysis changes, through CameraStarter (photo or video capture, filter analysis as the overlay
 * group, the handle into the camera holder, zoom back to 1x, Unavailable on a failed binding).
 */
package unnamed

import android.content.Context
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

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = CameraStarter(
        imageCapture, videoCapture, analyzer, lifecycleOwner, permission, mode, androidContext, previewView, useFrontCamera,
        liveFilterPreview, camera as hp6<lv0?>, filterAnalysisOn, zoom
    ).start()
}
