/*
 * Asks for the camera (and the microphone, for video sound) once the screen enters composition:
 * already granted means Ready at once; otherwise the launcher asks and its callback (StateCallback
 * kind 4) writes the answer.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.Continuation

class PermissionRequestEffect(
    private val androidContext: Context,
    private val launcher: ActivityResultLauncher<Array<String>>,
    private val permission: MutableState2<CameraStatus>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        PermissionRequestEffect(androidContext, launcher, permission, completion, kind)

    override suspend fun run() {
        if (androidContext.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            permission.value = CameraStatus.Ready
            return
        }
        launcher.launch(arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO))
    }
}
