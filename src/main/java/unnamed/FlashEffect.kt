/* Applies the flash switch: the photo capture's flash mode, and in video mode the torch of the bound camera. */
package unnamed

import kotlin.coroutines.Continuation

class FlashEffect(
    private val imageCapture: ImageCaptureUseCase,
    private val flashOn: MutableState2<Boolean>,
    private val mode: MutableState2<MediaType>,
    private val camera: MutableState2<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        FlashEffect(imageCapture, flashOn, mode, camera, completion, kind)

    override suspend fun run() {
        val on = flashOn.value
        imageCapture.setFlashMode(if (on) ImageCaptureUseCase.FLASH_MODE_ON else ImageCaptureUseCase.FLASH_MODE_OFF)
        (camera.value as? CameraHandle)?.enableTorch(on && mode.value == MediaType.Video)
    }
}
