/*
 * What a photo capture tells the proof camera: once the photo is in its file, the file's uri goes
 * to savedUri and onSaved and the capture flag drops; a failed capture deletes the file and hands
 * onSaved null.
 */
package unnamed

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.runtime.MutableState
import java.io.File

class CaptureCallback(
    private val onSaved: (Uri?) -> Unit,
    private val file: File,
    private val isCapturing: MutableState<Boolean>,
    // The lens the photo was taken with; the saved file is used as it is.
    @Suppress("UNUSED_PARAMETER") lens: MutableState<CameraSelector>,
    private val savedUri: MutableState<Uri?>,
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        val uri = outputFileResults.savedUri ?: Uri.fromFile(file)
        savedUri.value = uri
        isCapturing.value = false
        onSaved(uri)
    }

    override fun onError(exception: ImageCaptureException) {
        file.delete()
        isCapturing.value = false
        onSaved(null)
    }
}
