/*
 * What a photo capture tells the proof camera (CountdownCapture hands it the screen's states under
 * its own names: the filter as the lens, the hint as savedUri). Once the photo is in its file, the
 * photo with the filter it was taken through goes to onSaved (the capture flag stays up until that
 * is done); a failed capture deletes the file, drops the flag, shows why in the hint and hands
 * onSaved null.
 */
package unnamed

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.runtime.MutableState
import java.io.File

@Suppress("UNCHECKED_CAST")
class CaptureCallback(
    onSaved: Function1<Nothing, Unit>,
    private val file: File,
    private val isCapturing: MutableState<Boolean>,
    private val filter: MutableState<*>,
    hint: MutableState<*>,
) : ImageCapture.OnImageSavedCallback {
    private val onSaved = onSaved as (Any?) -> Unit
    private val hint = hint as MutableState<String?>

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        hint.value = null
        onSaved(CapturedPhoto(file, filter.value as FilterType))
    }

    override fun onError(exception: ImageCaptureException) {
        file.delete()
        isCapturing.value = false
        hint.value = "Couldn't save the photo"
        onSaved(null)
    }
}
